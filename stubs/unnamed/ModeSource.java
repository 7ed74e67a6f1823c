// Stands in for the captured value of a library lambda merged into RemoteCallDispatcher (its library is not identifiable); only its type is used.
package unnamed;

public interface ModeSource {
}
