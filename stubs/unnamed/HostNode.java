// Stands in for the plain Modifier.Node that ModifierNodeElement's default create/update use (FragmentBase): a node with no state of its own.
package unnamed;

public abstract class HostNode extends Node2 {
}
