// Stands in for the (unidentified) library clock interface that ClockOffsetProvider implements: the current time in milliseconds.
package unnamed;

public interface MillisSource {
    long getTimeMillis();
}
