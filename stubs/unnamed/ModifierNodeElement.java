// Stands in for androidx.compose.ui.node.ModifierNodeElement under this name: create makes the element's node, update refreshes an existing one; kept in the modifier chain only.
package unnamed;

public abstract class ModifierNodeElement implements Modifier2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
