// Stands in for the (unidentified) library clock that ClockOffsetProvider reads: the time in milliseconds, from the monotonic or the wall clock.
package unnamed;

public interface MillisClock {
    long readMillis(boolean monotonic);
}
