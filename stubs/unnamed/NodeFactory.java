// Stands in for the factory a Compose UI modifier element hands to its node (NodeElement -> NodeImpl); only equals/hashCode are used so far.
package unnamed;

public interface NodeFactory {
}
