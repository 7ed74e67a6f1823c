// Stands in for a Compose animation duration spec as a type handed through (invented name).
package unnamed;

public interface TimingSpec {
}
