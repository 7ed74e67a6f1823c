// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf: a node's value of a composition local (nodes outside a composition see the default).
package unnamed;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object currentValue(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
