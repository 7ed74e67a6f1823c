// Stands in for kotlin.collections.ArrayDeque as the event loop's task queue names it: java.util's array deque.
package unnamed;

import java.util.ArrayDeque;

public final class CircularDeque extends ArrayDeque<Object> {
}
