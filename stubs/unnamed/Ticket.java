// Stands in for a library type only named as a lambda argument in RemoteCallDispatcher (its library is not identifiable).
package unnamed;

public interface Ticket {
}
