// Stands in for the local state of a Compose interaction collector: the last value and how many arrived.
package unnamed;

public final class EmissionState {
    public Object last;
    public int count;
}
