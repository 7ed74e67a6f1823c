// Stands in for Compose foundation's stylus handwriting node as its pointer-input lambda reads it: focused is true while it already holds focus, node is the node whose self and children take focus, onHandwritingSlopExceeded runs once the stylus moves past the slop.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StylusHandwritingNode {
    public final Node2 node;
    public boolean focused;
    public final Function0<Unit> onHandwritingSlopExceeded;

    public StylusHandwritingNode(Node2 node, Function0<Unit> onHandwritingSlopExceeded) {
        this.node = node;
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }
}
