// Stands in for kotlinx.coroutines' internal Segment (obfuscated jj4): a node of a channel's segment list, told when the waiter in one of its cells is cancelled.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class jj4 {
    public abstract void onCancellation(int index, Throwable cause, CoroutineContext context);
}
