/*
 * Cuts a text's span list down to a range [i, i2). slice keeps the spans that overlap the range,
 * optionally only those a predicate accepts, and shifts their offsets to start from i. overlaps is
 * the range test it uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedSpans {
    public static final ListHolder EMPTY = new ListHolder("");

    public static final List slice(ListHolder listHolder, int i, int i2, EmptyMeasure emptyMeasure) {
        // An empty range or a holder without spans yields null, not an empty list.
        if (i != i2) {
            List list = listHolder.spans;
            if (list != null) {
                // A range that starts at 0 and reaches the text's end keeps offsets unchanged.
                // With no filter the span list itself is returned, so callers share it; with a
                // filter a filtered copy is returned.
                if (i == 0 && i2 >= listHolder.text.length()) {
                    if (emptyMeasure == null) {
                        return list;
                    }
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object spanItem = list.get(i3);
                        if (((Boolean) emptyMeasure.invoke(((SpanRange) spanItem).item)).booleanValue()) {
                            arrayList.add(spanItem);
                        }
                        i3++;
                    }
                    return arrayList;
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                int i4 = 0;
                while (i4 < size2) {
                    SpanRange spanRange = (SpanRange) list.get(i4);
                    if (emptyMeasure == null || ((Boolean) emptyMeasure.invoke(spanRange.item)).booleanValue()) {
                        int i5 = spanRange.start;
                        int i6 = spanRange.end;
                        if (overlaps(i, i2, i5, i6)) {
                            String tag = spanRange.tag;
                            SpanItem item = (SpanItem) spanRange.item;
                            // Example: range [5, 10) and span [3, 8) clamp to [5, 8) and shift by
                            // 5 to [0, 3).
                            int clampedStart = MathUtils.clamp(spanRange.start, i, i2);
                            int i7 = clampedStart - i;

                            int clampedEnd = MathUtils.clamp(i6, i, i2);
                            SpanRange spanRange2 = new SpanRange(item, i7, clampedEnd - i, tag);
                            arrayList2.add(spanRange2);
                        }
                    }
                    i4++;
                }
                return arrayList2;
            }
        }
        return null;
    }

    public static final boolean overlaps(int i, int i2, int i3, int i4) {
        // Ranges are half-open: [2, 5) and [4, 7) overlap, but [2, 5) and [5, 8) only touch and do
        // not.
        boolean z2 = i < i4 & i3 < i2;

        // Either range is empty and both start at the same offset.
        boolean z = (i == i2 | i3 == i4) & i == i3;
        boolean z3 = z2 | z;
        return z3;
    }
}
