/*
 * Items keyed by time: a count, index lookup by time, time at an index, and entries for a time.
 */
package unnamed;

import java.util.List;

public interface TimedItemSource {
    int count();

    int findIndex(long time);

    long getTimeAt(int index);

    List listEntries(long time);
}
