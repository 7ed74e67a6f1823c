// Stands in for Compose ui's TraversableNode (obfuscated dh5) as a traversal visitor receives it.
package unnamed;

public interface dh5 {
}
