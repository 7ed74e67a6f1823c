// Stands in for androidx.compose.ui.Modifier.Node as ModifierNodeElement names it: a node an element creates and updates; never attached here.
package unnamed;

public abstract class ModifierNode extends Node2 {
}
