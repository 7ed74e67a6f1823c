// Stands in for the value a Compose modifier node holds as a type handed through (invented name).
package unnamed;

public interface NodeModel {
}
