// Stands in for Compose foundation's DragEvent and its kinds (DragDelta with the packed delta, DragStopped with the packed velocity, DragCancelled) as a draggable node's event loop reads them.
package unnamed

open class DragEvent

class DragDelta(@JvmField val delta: Long) : DragEvent()

class DragStopped(@JvmField val velocity: Long) : DragEvent()

class DragCancelled : DragEvent()
