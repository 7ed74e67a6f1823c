// Stands in for Compose foundation's drag step of a draggable node (merged, kind 14): takes each drag delta; nothing is laid out or scrolled, so it moves nothing.
package unnamed

class DragStepLambda(
    @JvmField val dragScope: DragScope?,
    @JvmField val node: DraggableNode?,
    @JvmField val orientation: Axis?,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? = Unit
}
