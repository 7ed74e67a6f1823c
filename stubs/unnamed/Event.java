// Stands in for an (unidentified) library event type that an EventCallback receives; no members are used.
package unnamed;

public interface Event {
}
