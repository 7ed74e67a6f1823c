// Stands in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads: runs the block (reads are not tracked by this stand-in).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverHelper {
    private ObserverHelper() {
    }

    public static void observe(Object node, Function0 block) {
        block.invoke();
    }
}
