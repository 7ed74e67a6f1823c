// Stands in for Compose runtime's ValueHolder: the value a composition-local map keeps for a local.
package unnamed;

public interface TypeValue {
}
