// Stands in for Compose ui's Modifier.Node (obfuscated v73): j0 is isAttached, E0 the node's coroutine scope, W node, Y kindSet, Z aggregateChildKindSet, a0 parent.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class v73 {
    public boolean j0;
    /** node: the node itself (a delegating node would point at its delegate). */
    public v73 W = this;
    /** kindSet and aggregateChildKindSet: bit masks of the node kinds (0x400 focus target, 0x1000 focus event). */
    public int Y;
    public int Z;
    /** parent: the next node towards the head of the chain. */
    public v73 a0;
    /** The layout node whose chain holds this node (xy7.g requires it). */
    public hm2 layoutNode;
    private CoroutineScope scope;

    public final CoroutineScope E0() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return this.scope;
    }
}
