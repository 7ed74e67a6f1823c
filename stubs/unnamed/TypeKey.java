// Stands in for Compose runtime's CompositionLocal as the composition-local map types its keys (CompositionLocal implements it).
package unnamed;

public interface TypeKey {
}
