/*
 * Turns a subscription count into SharingCommand values passed to the collector's n, as a
 * resumable coroutine body with phases 0 to 5. g makes a fresh instance for each count and runs
 * it. A positive count sends START and ends. A count of zero or less first calls vy7.b with
 * config.a. Only if config.b is above zero does it then send STOP and call vy7.b with config.b. It
 * always ends by sending STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.SharingCommand

class ReplayCacheTimer(
    val config: jy4,
    continuation: mx0?
) : v45(3, continuation), ty1 {
    /**
     * scope and remaining carry the collector and the count across suspensions, because t reads
     * them back into locals on each call.
     */
    var scope: ir1? = null
    var remaining: Int = 0
    var phase: Byte = 0

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector: ir1? = p1 as ir1?
        val count: Int = (p2 as Number).toInt()
        val completion: mx0? = p3 as mx0?
        val timer: ReplayCacheTimer = ReplayCacheTimer(config, completion)
        timer.scope = collector
        timer.remaining = count
        return timer.t(Unit)
    }

    override fun t(result: Any?): Any? {
        val settings: jy4 = config
        // Example: with config.a 5000 and config.b 0, a count of 0 calls vy7.b with 5000, skips
        // STOP and sends STOP_AND_RESET_REPLAY_CACHE.
        val resetDelay: Long = settings.b
        val collector: ir1? = scope
        val count: Int = remaining
        val state: Int = phase.toInt()
        val suspended = COROUTINE_SUSPENDED
        reset@ do {
            delay@ do {
                if (state != 0) {
                    if (state == 1) {
                        a77.b(result)
                        return Unit
                    }
                    if (state != 2) {
                        // Phase 3 resumes after STOP and goes on to the vy7.b call with config.b.
                        // Phase 4 resumes after that call and goes to the final send.
                        if (state == 3) {
                            a77.b(result)
                            break@delay
                        }
                        if (state == 4) {
                            a77.b(result)
                            break@reset
                        }
                        if (state != 5) {
                            xz0.a("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        a77.b(result)
                        return Unit
                    }
                    a77.b(result)
                } else {
                    a77.b(result)
                    if (count > 0) {
                        scope = null
                        remaining = count
                        phase = 1
                        if (collector!!.n(SharingCommand.START, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val stopDelay: Long = settings.a
                    scope = collector
                    remaining = count
                    phase = 2
                    if (vy7.b(stopDelay, this) === suspended) {
                        return suspended
                    }
                }
                // Phase 2 resumes here, after the first vy7.b call.
                if (resetDelay <= 0L) {
                    break@reset
                }
                scope = collector
                remaining = count
                phase = 3
                if (collector!!.n(SharingCommand.STOP, this) === suspended) {
                    return suspended
                }
            } while (false)
            scope = collector
            remaining = count
            phase = 4
            if (vy7.b(resetDelay, this) === suspended) {
                return suspended
            }
        } while (false)
        // scope is cleared before the last send, since phase 5 returns without reading the
        // collector.
        scope = null
        remaining = count
        phase = 5
        if (collector!!.n(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
