// Stands in for androidx.compose.runtime.SlotReader as a movable group reads it: the stand-in keeps no groups, so it holds none and finds no key.
package unnamed;

public final class SlotCursor {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    public final Object objectKeyAt(int[] groups, int index) {
        return null;
    }
}
