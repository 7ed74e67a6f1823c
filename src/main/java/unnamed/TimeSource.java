/*
 * Single-method interface returning a long time for a clock and an index.
 */
package unnamed;

public interface TimeSource {
    long timeFor(ClockSource clock, int index);
}
