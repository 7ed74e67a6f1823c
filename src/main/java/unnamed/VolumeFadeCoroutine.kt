/*
 * Runs one fling step: it takes the component of the packed duration along the controller's axis,
 * adjusts it with applyDirection, passes it to behavior.perform with a FlingScrollScope adapter,
 * and writes the direction-adjusted result into that component of fadeTarget.
 */
package unnamed

class VolumeFadeCoroutine : suspend (FakeVolumeInteractionFlow) -> Unit {

    private val controller: ji4
    private val duration: Long
    private val fadeTarget: VelocityRef

    override suspend fun invoke(receiver: FakeVolumeInteractionFlow) {
        val adapter = FlingScrollScope(controller, receiver, 2.toByte())
        val behavior = controller.behavior
        // The previous value is read before perform runs; copy uses it as the base, so the
        // component off the axis is kept.
        val start = fadeTarget.value
        val initial = controller.applyDirection(
            if (controller.axis == Axis.Horizontal) PackedVector.x(duration) else PackedVector.y(duration)
        )
        val consumed = controller.applyDirection(behavior.perform(adapter, initial).toFloat())
        // Only the component along the controller's axis is replaced.
        fadeTarget.value = if (controller.axis == Axis.Horizontal) {
            PackedVector.copy(start, consumed, 0.0f, 2)
        } else {
            PackedVector.copy(start, 0.0f, consumed, 1)
        }
    }

    constructor(controller: ji4, fadeTarget: VelocityRef, duration: Long) {
        this.controller = controller
        this.fadeTarget = fadeTarget
        this.duration = duration
    }
}
