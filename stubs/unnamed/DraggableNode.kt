// Stands in for Compose foundation's DraggableNode as its drag-stop step reads it: the onDragStopped callback (scope, velocity, completion) and whether the direction is reversed.
package unnamed

class DraggableNode(
    @JvmField val onDragStopped: (Any?, Any?, Any?) -> Any?,
    @JvmField val reverseDirection: Boolean,
)
