// Stands in for a Compose modifier-node capability interface as a marker (invented name).
package unnamed;

public interface NodeCapability {
}
