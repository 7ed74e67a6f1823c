// Stands in for Compose foundation's ScrollingLogic fling scope (invented name; kind 2 as the fling step makes it): scrolls through the nested-scroll scope along the logic's direction.
package unnamed

class FlingScrollScope(val logic: ji4, val receiver: FakeVolumeInteractionFlow, val kind: Byte) : ScrollScope {
    override fun scrollBy(pixels: Float): Float =
        logic.applyDirection(receiver.scrollBy(logic.applyDirection(pixels)))
}
