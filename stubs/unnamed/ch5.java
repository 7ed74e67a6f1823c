// Stands in for Compose ui's TraversableNode.TraverseDescendantsAction (obfuscated ch5).
package unnamed;

public enum ch5 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
