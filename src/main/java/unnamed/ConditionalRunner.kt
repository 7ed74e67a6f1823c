/*
 * Runs block through an eg5 transactor as a resumable coroutine body whose phase field records
 * where to continue. i's transactor is held in item. t first asks transactor.c for a Boolean; if
 * it is false, t waits on holder.h()'s b before calling transactor.d with the transaction type and
 * an i01 wrapping block. After d returns, c is asked again, and a false answer triggers
 * holder.h().a(). t returns d's result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConditionalRunner(
    holder: rb4,
    continuation: mx0?,
    step: dy1,
    val kind: Byte
) : v45(2, continuation), ry1 {
    val source: rb4 = holder
    val block: dy1 = step

    override fun i(p1: Any?, p2: Any?): Any? {
        val transactor: eg5? = p1 as eg5?
        val completion: mx0? = p2 as mx0?
        return (r(completion, transactor) as ConditionalRunner).t(Unit)
    }

    override fun r(completion: mx0?, value: Any?): mx0 {
        // kind 0 stays 0 and any other kind becomes 1, so a copy made with kind 7 carries 1. That
        // variant is what i01 receives.
        val variant: Byte = (if (kind.toInt() == 0) 0 else 1).toByte()
        val runner: ConditionalRunner = ConditionalRunner(source, completion, block, variant)
        runner.item = value
        return runner
    }

    /**
     * These fields keep the live values across suspensions. item holds the transactor until phase
     * 4, where it holds d's result instead.
     */
    var dispatcher: dg5? = null
    var phase: Byte = 0
    var item: Any? = null

    override fun t(result: Any?): Any? {
        var value: Any? = result
        // The transaction type starts as dg5.IMMEDIATE. It is saved in dispatcher only while
        // phases 1 and 2 may still need it, and is cleared before phase 3.
        var transactionType: dg5? = dg5.IMMEDIATE
        val suspended: Any? = COROUTINE_SUSPENDED
        val holder: rb4 = source
        val action: dy1 = block
        val variant: Byte = (if (kind.toInt() == 0) 0 else 1).toByte()
        val state: Int = phase.toInt()
        var returned: Any? = null
        done@ do {
            var transactor: eg5? = null
            ran@ do {
                synced@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        if (state == 5) {
                                            a77.b(value)
                                            return value
                                        }
                                        xz0.a("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // On resuming after the second c call, item holds d's result
                                    // and the delivered value is c's Boolean, which is checked
                                    // below.
                                    returned = item
                                    a77.b(value)
                                    break@done
                                }
                                transactor = item as eg5?
                                a77.b(value)
                                break@ran
                            }
                            transactionType = dispatcher
                            transactor = item as eg5?
                            a77.b(value)
                            break@synced
                        }
                        transactionType = dispatcher
                        transactor = item as eg5?
                        a77.b(value)
                    } else {
                        a77.b(value)
                        transactor = item as eg5?
                        item = transactor
                        dispatcher = transactionType
                        phase = 1
                        val inTransaction: Any? = transactor!!.c(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                        value = inTransaction
                    }
                    // A true answer from c skips the tracker wait and goes straight to d.
                    if (!(value as Boolean)) {
                        val tracker: dh2 = holder.h()
                        item = transactor
                        dispatcher = transactionType
                        phase = 2
                        if (tracker.b(this) === suspended) {
                            return suspended
                        }
                    }
                } while (false)
                val body: i01 = i01(variant, null, action)
                item = transactor
                dispatcher = null
                phase = 3
                value = transactor!!.d(transactionType, body, this)
                if (value === suspended) {
                    return suspended
                }
            } while (false)
            // d's result is kept in item because the next c call may suspend, and the local would
            // not survive that.
            item = value
            phase = 4
            val inTransaction: Any? = transactor!!.c(this)
            if (inTransaction === suspended) {
                return suspended
            }
            returned = value
            value = inTransaction
        } while (false)
        // Only a false answer from the second c call leads to holder.h().a(). The returned value
        // is d's result either way.
        if (!(value as Boolean)) {
            holder.h().a()
        }
        return returned
    }
}
