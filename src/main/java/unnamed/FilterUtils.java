/*
 * Builds a filtered list after FilterRunner runs over the source with an adapter bound to a
 * BufferPair, whose primary buffer holds items and whose secondary buffer holds predicates. Items
 * that pass every predicate are copied while sentinel separators are tidied. Leading sentinels are
 * dropped, runs of sentinels collapse to one, and a trailing sentinel is removed. traceAsync
 * starts an async trace section only on API 29 and above.
 */
package unnamed;

import android.os.Build;

public abstract class FilterUtils {
    public static final FilteredList buildFilteredList(FilterSource source) {
        BufferPair bufferPair = new BufferPair();
        ActionDispatcher2 dispatcher2 = new ActionDispatcher2(1, bufferPair, BufferPair.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 20);
        FilterAdapter filterAdapter = new FilterAdapter(bufferPair, (byte) 26);
        FilterAdapter adapter = new FilterAdapter(filterAdapter, dispatcher2);

        FilterRunner.run(source, Filters.DEFAULT, adapter);

        Buffer2 filtered = new Buffer2();
        Buffer2 list = bufferPair.primary;
        Object[] elements = list.elements;
        // Set once a non-sentinel element is reached, so leading sentinels are dropped
        boolean flag = false;
        int size = list.size;
        FilterItem element;
        FilterItem prev = null;
        outer:
        for (int i = 0; i < size; i++) {
            element = (FilterItem) elements[i];
            // Trace: [S, a, S, S, b, S] gives [a, S, b]; the first S has no prev, the second S
            // after one is collapsed, and the last S is trimmed afterwards.
            if ((!flag || prev == null) && element == Sentinel.INSTANCE) {
                continue;
            } else if (element != Sentinel.INSTANCE || prev != Sentinel.INSTANCE) {
                if (element != Sentinel.INSTANCE) {
                    Buffer2 filters = bufferPair.secondary;
                    Object[] predicates = filters.elements;
                    int count = filters.size;
                    for (int x = 0; x < count; x++) {
                        // An item failing any predicate is dropped, so the sentinels on both sides
                        // of it merge, e.g. [a, S, x, S, b] with x rejected gives [a, S, b].
                        if (!((Boolean) ((ActionStep) predicates[x]).invoke(element)).booleanValue()) {
                            flag = true;
                            continue outer;
                        }
                    }
                }
            } else {
                // Consecutive sentinels collapse into one
                flag = true;
                continue;
            }

            filtered.add(element);
            prev = element;
            flag = true;
        }

        // At most one sentinel can end the list because runs were collapsed, so a single removal
        // is enough.
        if (((FilterItem) (!filtered.isEmpty() ? filtered.elements[filtered.size - 1] : null)) == Sentinel.INSTANCE) {
            filtered.removeAt(filtered.size - 1);
        }

        // The view is created on first use and stored on the buffer for reuse.
        FilteredIterable iterable = filtered.view;
        if (iterable == null) {
            iterable = new FilteredIterable(filtered, (byte) 0);
            filtered.view = iterable;
        }

        return new FilteredList(iterable);
    }

    public static final void traceAsync(long j, String str) {
        // Below API 29 nothing happens, so callers need no version check.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceCompat.beginAsync(j, str);
        }
    }
}
