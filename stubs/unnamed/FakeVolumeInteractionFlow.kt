// Stands in for Compose foundation's NestedScrollScope (the receiver of a ScrollingLogic scroll block) under the name the fling step gives it: scrollBy passes a distance through nested scrolling and answers the part consumed.
package unnamed

interface FakeVolumeInteractionFlow {
    fun scrollBy(pixels: Float): Float
}
