// Stands in for androidx.compose.ui.node.ModifierNodeElement (obfuscated b83): g creates the element's node, h updates an existing one; kept in the modifier chain, never attached here.
package unnamed;

public abstract class b83 implements Modifier2 {
    public abstract v73 g();

    public abstract void h(v73 node);
}
