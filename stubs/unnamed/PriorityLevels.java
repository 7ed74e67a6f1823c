// Stands in for the library table PriorityThreadFactory reads: the Android nice value from which each Java thread priority 1..10 starts (the platform's Thread-priority-to-nice mapping, lowest to highest).
package unnamed;

public final class PriorityLevels {
    private PriorityLevels() {
    }

    public static final int[] THRESHOLDS = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
}
