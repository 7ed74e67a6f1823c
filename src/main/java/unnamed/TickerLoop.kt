/*
 * Chains three suspending calls on a ji4 timer as a resumable coroutine body and returns an lp5
 * built from their results. It passes timestamp to source.f.b and combines that result with the
 * start through lp5.d to get available. It passes available to source.a. It then passes
 * lp5.d(available, left) and left to source.f.a. The final lp5 is lp5.d of the start and of
 * lp5.d(left, last result).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TickerLoop(
    val timer: ji4,
    continuation: mx0?
) : v45(2, continuation), ry1 {
    /**
     * timestamp holds the starting value throughout. elapsed holds available while phase 2 is
     * pending and left while phase 3 is pending, which is how each resume rebuilds its locals.
     */
    var timestamp: Long = 0L
    var phase: Byte = 0
    var elapsed: Long = 0L

    override fun i(p1: Any?, p2: Any?): Any? {
        val start: Long = (p1 as lp5).a
        val completion: mx0? = p2 as mx0?
        val loop: TickerLoop = TickerLoop(timer, completion)
        loop.timestamp = start
        return loop.t(Unit)
    }

    /**
     * Both r and i unwrap an lp5 into timestamp, but i builds the instance itself instead of going
     * through r.
     */
    override fun r(completion: mx0?, value: Any?): mx0 {
        val loop: TickerLoop = TickerLoop(timer, completion)
        loop.timestamp = (value as lp5).a
        return loop
    }

    override fun t(result: Any?): Any? {
        var value: Any? = result
        val state: Int = phase.toInt()
        val source: ji4 = timer
        val suspended = COROUTINE_SUSPENDED
        var left: Long = 0L
        var initial: Long = 0L
        posted@ do {
            var available: Long = 0L
            flung@ do {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                left = elapsed
                                initial = timestamp
                                a77.b(value)
                                break@posted
                            }
                            xz0.a("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        available = elapsed
                        initial = timestamp
                        a77.b(value)
                        break@flung
                    }
                    initial = timestamp
                    a77.b(value)
                } else {
                    a77.b(value)
                    initial = timestamp
                    // source.f is read here and again before phase 3, so each call uses the value
                    // current at that moment.
                    val dispatcher: tf3 = source.f
                    timestamp = initial
                    phase = 1
                    value = dispatcher.b(initial, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                available = lp5.d(initial, (value as lp5).a)
                timestamp = initial
                elapsed = available
                phase = 2
                value = source.a(available, this)
                if (value === suspended) {
                    return suspended
                }
            } while (false)
            left = (value as lp5).a
            val postDispatcher: tf3 = source.f
            val consumed: Long = lp5.d(available, left)
            timestamp = initial
            elapsed = left
            phase = 3
            value = postDispatcher.a(consumed, left, this)
            if (value === suspended) {
                return suspended
            }
        } while (false)
        // On a phase 3 resume, left and initial come from elapsed and timestamp, and value is the
        // result of source.f.a.
        val total: Long = lp5.d(initial, lp5.d(left, (value as lp5).a))
        return lp5(total)
    }
}
