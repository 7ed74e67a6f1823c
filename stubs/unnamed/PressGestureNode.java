// Stands in for Compose foundation's stylus handwriting node (invented name) as its pointer-input lambda reads it: passive is true while it already holds focus, node is the node whose self and children take focus, onPress runs once the stylus moves past the slop.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PressGestureNode {
    public final Node2 node;
    public boolean passive;
    public final Function0<Unit> onPress;

    public PressGestureNode(Node2 node, Function0<Unit> onPress) {
        this.node = node;
        this.onPress = onPress;
    }
}
