/*
 * Binds a preview and a frame analyzer to an owner as a resumable coroutine body. t gets a v04
 * provider from nz4.b, first saving its inputs into the nullable fields so that a resumed call can
 * read them back. It then builds a preview on surfaceHolder's surfaceProvider and an analysis
 * object holding a FrameAnalyzer that is given cameraState, and binds both through the provider.
 * On success the bound tc0 goes into errorState. A Throwable inside the try is caught and reported
 * through the by1 held by loadingFlow.
 */
package unnamed

import android.content.Context
import android.util.Size
import java.util.concurrent.ExecutorService
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class CameraPreviewSetup(
    val context: Context,
    val ioExecutor: ExecutorService,
    val cameraRepo: nr2,
    val surfaceHolder: f04,
    val cameraState: ub3,
    errorState: ub3,
    loadingFlow: ub3,
    continuation: mx0?
) : v45(2, continuation), ry1 {
    val errorState: ub3 = errorState
    val loadingFlow: ub3 = loadingFlow
    /**
     * executor through scope carry the working values across a suspension. t fills them only on
     * the first run and reads them back when started is true.
     */
    var executor: ExecutorService? = null
    var cameraRepository: nr2? = null
    var previewHolder: f04? = null
    var resultState: ub3? = null
    var scope: CoroutineScope? = null
    var started: Boolean = false
    /**
     * Receives the CoroutineScope passed to i through r. t moves it into scope and clears this
     * field before the first call that may suspend.
     */
    var pendingArg: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? {
        val coroutineScope: CoroutineScope? = p1 as CoroutineScope?
        return (r(p2 as mx0?, coroutineScope) as CameraPreviewSetup).t(Unit)
    }

    /**
     * Each call gives a new instance with the same constructor values and fresh state, so i runs t
     * on that copy instead of on this one.
     */
    override fun r(completion: mx0?, value: Any?): mx0 {
        val copy: CameraPreviewSetup = CameraPreviewSetup(context, ioExecutor, cameraRepo, surfaceHolder, cameraState, errorState, loadingFlow, completion)
        copy.pendingArg = value
        return copy
    }

    override fun t(result: Any?): Any? {
        var value: Any? = result
        var analyzerScope: CoroutineScope? = pendingArg as CoroutineScope?
        val suspended: Any? = COROUTINE_SUSPENDED
        val resumed: Boolean = started
        if (!resumed) {
            a77.b(value)
        }
        val outcome: Any? = try {
            val stateHolder: ub3?
            val previewView: f04?
            val owner: nr2?
            val executorService: ExecutorService?
            if (resumed) {
                if (!resumed) {
                    xz0.a("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                analyzerScope = scope
                stateHolder = resultState
                previewView = previewHolder
                owner = cameraRepository
                executorService = executor
                a77.b(value)
            } else {
                executorService = ioExecutor
                owner = cameraRepo
                previewView = surfaceHolder
                stateHolder = cameraState
                pendingArg = null
                executor = executorService
                cameraRepository = owner
                previewHolder = previewView
                resultState = stateHolder
                scope = analyzerScope
                started = true
                // If nz4.b suspends, t returns COROUTINE_SUSPENDED. A later t call takes the
                // started branch, restores the saved fields and uses the delivered value as the
                // provider.
                value = nz4.b(q37.e(context), this)
                if (value === suspended) {
                    return suspended
                }
            }
            val provider: v04 = value as v04
            val previewBuilder: oc0 = oc0(4.toByte())
            val previewConfig: vz3 = vz3(un3.n(previewBuilder.X))
            v92.y(previewConfig)
            val preview: uz3 = uz3(previewConfig)
            preview.r = uz3.y
            preview.F(previewView!!.surfaceProvider)
            val analysisBuilder: tk1 = tk1(4.toByte())
            val ratioStrategy: n22 = n22.Y
            val sizeStrategy: u74 = u74(PreviewSize.targetSize)
            val resolutionSelector: t74 = t74(ratioStrategy, sizeStrategy)
            (analysisBuilder.X as fb3).v(v92.x, resolutionSelector)
            (analysisBuilder.X as fb3).v(v82.a0, 2)
            (analysisBuilder.X as fb3).v(v82.X, 0)
            val analysisConfig: v82 = v82(un3.n(analysisBuilder.X as fb3))
            v92.y(analysisConfig)
            val analysis: r82 = r82(analysisConfig)
            val analyzerState: j54 = j54()
            val analyzer: FrameAnalyzer = FrameAnalyzer(analyzerState, analyzerScope, stateHolder)
            // analysis.q is held so the wrapper, executor and analyzer fields change together. The
            // wrapper's own p0 lock also guards W and c0 while they are replaced.
            synchronized(analysis.q) {
                val wrapper: t82? = analysis.r
                if (wrapper != null) {
                    val wrappedAnalyzer: ky0 = ky0(analyzer, 18.toByte())
                    synchronized(wrapper.p0) {
                        wrapper.W = wrappedAnalyzer
                        wrapper.c0 = executorService
                    }
                }
                // d is set to 1 and q() called only when no analyzer was set before. This check
                // must run before s and t take the new executor and FrameAnalyzer.
                if (analysis.t == null) {
                    analysis.d = 1
                    analysis.q()
                }
                analysis.s = executorService
                analysis.t = analyzer
            }
            provider.a.k()
            val selector: tg0 = tg0.c
            // Binding passes owner, tg0.c and both objects. Its return value becomes outcome,
            // while a Throwable from this or any earlier step in the try becomes an m84.
            provider.a(owner, selector, preview, analysis)
        } catch (e: Throwable) {
            m84(e)
        }
        val cameraHolder: ub3 = errorState
        if (outcome !is m84) {
            val camera: tc0 = outcome as tc0
            val size: Size = PreviewSize.targetSize
            cameraHolder.value = camera
        }
        val errorHandler: ny4 = loadingFlow
        // A failure is reported through the by1 held by loadingFlow and is never rethrown. t
        // returns Unit either way.
        if (p84.a(outcome) != null) {
            val size: Size = PreviewSize.targetSize
            (errorHandler.value as by1).a()
        }
        return Unit
    }
}
