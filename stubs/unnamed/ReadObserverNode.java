// Stands in for androidx.compose.ui.node.ObserverModifierNode: called when values it read under ObserverHelper.observe change.
package unnamed;

public interface ReadObserverNode {
    void updateIndication();
}
