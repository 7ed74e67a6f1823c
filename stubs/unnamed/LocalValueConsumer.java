// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that reads composition locals (see LocalValues).
package unnamed;

public interface LocalValueConsumer {
}
