/*
 * Runs a two-step suspending job: it loads a value from source into resultRef, then stores a count
 * from countLoader into countRef, and falls back to source.fetchCount when either step throws dz0.
 * t is a resumable state machine in which label records which call is pending. savedState holds
 * the ref that call's result goes into, so a resumed frame writes into the same holder. b makes a
 * fresh job for the given continuation and starts it at label 0.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProcessingJob(
    @JvmField val resultRef: k54,
    @JvmField val source: CountSource,
    @JvmField val countRef: i54,
    @JvmField val countLoader: ry1,
    @JvmField val flag: Boolean,
    continuation: mx0?
) : v45(1, continuation), dy1 {

    @JvmField
    var savedState: Serializable? = null

    @JvmField
    var savedCountRef: i54? = null

    /**
     * 0 means not started, 1 waiting on the source load, 2 waiting on countLoader, and 3 waiting
     * on the fallback count; any other value makes t report an error and return null.
     */
    @JvmField
    var label: Byte = 0

    override fun b(o: Any?): Any? {
        val continuation = o as mx0
        return ProcessingJob(resultRef, source, countRef, countLoader, flag, continuation).t(Unit)
    }

    override fun t(o: Any?): Any? {
        var result = o
        val state = label.toInt()
        var countTarget = countRef
        val suspended = COROUTINE_SUSPENDED
        if (state == 3) {
            // Resumed after the fallback count was requested.
            countTarget = savedCountRef!!
            a77.b(result)
        } else {
            if (state != 0 && state != 1 && state != 2) {
                xz0.a("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (state == 0) {
                a77.b(result)
            }
            var objectTarget = resultRef
            var intTarget = countRef
            if (state == 1) {
                objectTarget = savedState as k54
            }
            if (state == 2) {
                intTarget = savedState as i54
            }
            // A dz0 from either suspending call, or from a77.b on a value resumed at label 1 or 2,
            // skips to the fallback; if the load itself failed, resultRef.W keeps whatever it held
            // before.
            try {
                if (state != 2) {
                    if (state == 1) {
                        a77.b(result)
                    } else {
                        savedState = resultRef
                        label = 1
                        result = fy7.a(SourceLoadLambda(source, null, 1.toByte()), this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // The loaded value is stored before the count is requested because the
                    // fallback reads it back from resultRef.W.
                    objectTarget.W = result
                    savedState = countRef
                    label = 2
                    result = countLoader.i(flag, this)
                    if (result === suspended) {
                        return suspended
                    }
                } else {
                    a77.b(result)
                }
                intTarget.W = (result as Number).toInt()
                return Unit
            } catch (e: dz0) {
                // Falls through to ask the source for the count of what was loaded.
            }
            val loaded = resultRef.W
            savedState = null
            savedCountRef = countRef
            label = 3
            result = source.fetchCount(loaded, true, this)
            if (result === suspended) {
                return suspended
            }
        }
        // countTarget is countRef on the direct path and savedCountRef on a resume at label 3,
        // which was set to countRef. The result must be a Number, so a Long 7 is stored as 7.
        countTarget.W = (result as Number).toInt()
        return Unit
    }
}
