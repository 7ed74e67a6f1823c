/*
 * Adapts a dy1 block into a function of a CoroutineScope and a continuation that runs the block as
 * a one-shot coroutine. A call to i makes a fresh instance for the continuation through r and
 * starts it with t(Unit). t invokes the block once, passing this object as the block's
 * continuation, and the called flag keeps a later resume from invoking it again. The variant byte
 * only changes what t hands back: for 0 and 1 it is Unit or the suspension marker, and for other
 * values the block's own result or the resumed value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelegatingCoroutine(
    @JvmField val variant: Byte,
    continuation: mx0?,
    @JvmField val block: dy1
) : v45(2, continuation), ry1 {

    /**
     * Set to true just before the block is first invoked, so that when a suspended block resumes
     * this object, t takes the resume branch instead of running the block a second time.
     */
    @JvmField
    var called: Boolean = false

    /**
     * o must be a CoroutineScope and o1 an mx0, or the casts throw; all three branches do the same
     * thing.
     */
    override fun i(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = o as CoroutineScope
        val continuation = o1 as mx0
        return when (variant.toInt()) {
            0 -> (r(continuation, scope) as DelegatingCoroutine).t(unit)
            1 -> (r(continuation, scope) as DelegatingCoroutine).t(unit)
            else -> (r(continuation, scope) as DelegatingCoroutine).t(unit)
        }
    }

    /**
     * The value argument is not read. Each call yields a new instance whose called flag starts
     * false. Variants 0 and 1 are kept and any other value becomes 2.
     */
    override fun r(continuation: mx0, value: Any?): mx0 {
        val variant = this.variant
        val block = this.block
        return when (variant.toInt()) {
            0 -> DelegatingCoroutine(0.toByte(), continuation, block)
            1 -> DelegatingCoroutine(1.toByte(), continuation, block)
            else -> DelegatingCoroutine(2.toByte(), continuation, block)
        }
    }

    override fun t(o: Any?): Any? {
        val variant = this.variant
        var unit: Any? = Unit
        val block = this.block
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val called = this.called
                if (called) {
                    if (called) {
                        a77.b(o)
                    } else {
                        xz0.a("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    a77.b(o)
                    this.called = true
                    // Variants 0 and 1 drop whatever the block returns and report only whether it
                    // suspended, so a block returning 42 makes t return Unit.
                    if (block.b(this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            1 -> {
                val called = this.called
                if (called) {
                    if (called) {
                        a77.b(o)
                    } else {
                        xz0.a("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    a77.b(o)
                    this.called = true
                    if (block.b(this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            else -> {
                var result = o
                val called = this.called
                if (called) {
                    if (called) {
                        a77.b(result)
                    } else {
                        xz0.a("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a77.b(result)
                    this.called = true
                    result = block.b(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
