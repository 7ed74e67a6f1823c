// Stands in for Compose ui's SemanticsNode as a scroll-capture candidate holds it (invented name); no semantics tree is kept here.
package unnamed;

public interface ScrollNode {
}
