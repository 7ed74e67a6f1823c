// Stands in for a library marker type (a registration key class and a lambda argument; its library is not identifiable).
package unnamed;

public interface Marker {
}
