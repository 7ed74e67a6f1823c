// Stands in for Compose runtime's read observer (a snapshot read recorder) under an invented name.
package unnamed;

public interface Tracker {
    void record(Object value);
}
