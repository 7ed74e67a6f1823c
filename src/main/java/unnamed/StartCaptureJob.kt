/*
 * Bundles twenty numbered coroutine bodies and one fallback body into a single suspend-lambda
 * class. The byte label, fixed at construction, picks which body invokeSuspend runs, and four
 * untyped capture slots carry that body's inputs. A caller invokes an instance with a value and a
 * continuation. invoke asks create for a fresh copy whose slots are rebuilt from this one's, with
 * the value placed in firstCapture or fourthCapture for the labels that read it, and then starts
 * the copy's body. Each body suspends at no more than one call site, guarded by the resumed flag,
 * and any value it still needs after that call is written into a slot before the call.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.DisplayMetrics
import android.view.ScrollCaptureSession
import co.zalritec.uthja.feature.sleep.tracking.SleepTrackingService
import java.io.File
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.Axis as Orientation
import unnamed.ContextualKey as InterceptorKey
import unnamed.DpSizes as Sizes
import unnamed.ExpandedState as MessageHost
import unnamed.GlanceActionCallback as ActionCallback
import unnamed.GlanceStateStore as StateStore
import unnamed.MainDispatcherHolder as MainDispatcherLoader
import unnamed.WritableState as MutableState
import unnamed.WritableState as ProducedState
import unnamed.ResultChecks as ResultKt
import unnamed.ResumableContinuation as CancellableContinuationImpl
import unnamed.SessionObserver as Observer
import unnamed.SessionRunner as Worker
import unnamed.SnapshotHandle as MutableSnapshot
import unnamed.SnapshotScopes as Snapshot
import unnamed.SnapshotScopes as Snapshots
import unnamed.Speaker as SpeechExporter
import unnamed.StateBroadcastReceiver as StateReceiver
import unnamed.StateErrors as IllegalStates
import unnamed.SuspendLambdaBlock as SuspendLambda
import unnamed.TimerSource as TimeSource
import unnamed.TimingSpec as AnimationSettings
import unnamed.ViewportInfo as LayoutInfo
import unnamed.la3 as CallbackParameters
import unnamed.ReceiverBlock as SuspendBlock

/**
 * Suspend lambda that carries several coroutine bodies; [label] selects the body that runs
 * and [resumed] tells whether the body is being resumed after a suspension.
 */
class StartCaptureJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False on first entry into a body and set to true just before the call that may suspend. A
     * later invokeSuspend that finds it true is handled as the resumption: it only checks the
     * incoming result and skips the setup work.
     */
    var resumed = false
    /**
     * Chooses both the body in invokeSuspend and the slot mapping in create. The specialised
     * constructors fix it at 16, 5, 8, 6, 9 and 13, and the generic ones take it as an argument.
     */
    val label: Byte
    /**
     * Holds one of the body's inputs, and for labels 2, 10, 11, 12, 14, 15 and 18 the value passed
     * to invoke. Labels 9, 12 and 15 also rewrite it while running, either to keep a value across
     * a suspension or to drop a reference.
     */
    var firstCapture: Any? = null
    /**
     * Set once by every constructor and only read afterwards. This is why invokeSuspend can copy
     * it into a local on both first entry and resumption.
     */
    val secondCapture: Any?
    val thirdCapture: Any?
    var fourthCapture: Any? = null

    /**
     * Body 16: session goes to fourthCapture, context to firstCapture, the error to secondCapture
     * and the timeout scope to thirdCapture. These are the same slots body 16 and create read
     * back.
     */
    constructor(session: WidgetSession?, context: Context?, error: Throwable?, scope: TimeoutScope?, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 16
        fourthCapture = session
        firstCapture = context
        secondCapture = error
        thirdCapture = scope
    }

    /**
     * Body 5: create later stores the invoke value in fourthCapture, and the body uses it as the
     * ready flag it sets to true.
     */
    constructor(session: WidgetSession?, context: Context?, sizeState: MutableState?, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 5
        secondCapture = session
        firstCapture = context
        thirdCapture = sizeState
    }

    /**
     * Body 8: host, argument map, spec and callback fill all four slots, so create ignores the
     * invoke value for this label.
     */
    constructor(host: QueryHost?, completion: Continuation<Any?>?, map: Map<*, *>?, spec: QuerySpec?, callback: QueryCallback?) : super(2, completion) {
        this.label = 8
        this.firstCapture = host
        this.fourthCapture = map
        this.secondCapture = spec
        this.thirdCapture = callback
    }

    /**
     * Body 6: create puts the invoke value in fourthCapture, where the body reads it as the sink
     * for the extra context element.
     */
    constructor(renderer: WidgetRenderer?, context: Context?, widgetId: AppWidgetId?, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 6
        thirdCapture = renderer
        firstCapture = context
        secondCapture = widgetId
    }

    /**
     * Body 9: only the event holder and the source are captured here. create stores the invoke
     * value in fourthCapture as the delta callback, and firstCapture stays empty until the loop
     * first suspends.
     */
    constructor(eventRef: ObjectRef<Any?>?, source: DragEventSource?, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 9
        secondCapture = eventRef
        thirdCapture = source
    }

    /**
     * Body 13: create stores the invoke value in fourthCapture. The body reads it first as the
     * scope for the receiver callback and later overwrites it with the registered receiver.
     */
    constructor(context: Context?, block: SuspendBlock?, listener: StateListener?, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 13
        firstCapture = context
        secondCapture = block
        thirdCapture = listener
    }

    /**
     * Generic three-value form used by labels 2, 10, 11, 12, 14, 15 and 18. firstCapture is left
     * null here and is filled by create with the value passed to invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, label: Byte) : super(2, completion) {
        this.label = label
        this.fourthCapture = first
        this.secondCapture = second
        this.thirdCapture = third
    }

    /**
     * Generic four-value form used by labels 0, 3, 7, 17, 19 and 20. The second argument lands in
     * fourthCapture, and the third and fourth land in secondCapture and thirdCapture, so create
     * passes fourthCapture second for each of these labels.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, label: Byte) : super(2, completion) {
        this.label = label
        this.firstCapture = first
        this.fourthCapture = second
        this.secondCapture = third
        this.thirdCapture = fourth
    }

    /**
     * Fills the same slots as the four-value form, with the String third argument going to
     * fourthCapture. Overload resolution picks it for labels 1 and 4, whose third argument is
     * typed String.
     */
    constructor(first: Any?, second: Any?, text: String?, fourth: Any?, completion: Continuation<Any?>?, label: Byte) : super(2, completion) {
        this.label = label
        this.firstCapture = first
        this.secondCapture = second
        this.fourthCapture = text
        this.thirdCapture = fourth
    }

    /**
     * Runs on a fresh copy made by create, so this instance's slots and resumed flag are never
     * changed by a run. The copy's body then starts with Unit as its incoming result. For label 2
     * the caller receives the suspended marker whatever the copy's body returns.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit: Any = Unit
        return when (label.toInt()) {
            2 -> {
                (create(completion as Continuation<Any?>, value) as StartCaptureJob).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(completion as Continuation<Any?>, value) as StartCaptureJob).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on label to one body. On first entry each body checks the incoming result, reads
     * its inputs from the slots, sets resumed and makes its one call that may suspend, returning
     * the marker if that call did. On re-entry it checks the result of that call and continues
     * with the steps after it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        // secondCapture and thirdCapture are never reassigned, so these locals hold the same
        // values on first entry and on resumption.
        val second = secondCapture
        val third = thirdCapture
        val suspended: Any = COROUTINE_SUSPENDED
        when (label.toInt()) {
            // Body 0 loads a class by the name held in fourthCapture and runs it as an action
            // callback with the context from firstCapture. On resumption the action has finished
            // and the body returns Unit.
            0 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.throwOnFailure(result)
                    val context = firstCapture as Context?
                    val className = fourthCapture as String?
                    resumed = true
                    val callbackType = ActionCallback::class.java
                    // Class.forName throws when no class of that name can be found, and also on a
                    // null name. The instance is then created through a no-argument constructor,
                    // so the class must declare one that reflection can call.
                    val actionClass = Class.forName(className)
                    // The type check comes before instantiation, so a class that does not
                    // implement ActionCallback is never constructed and ends in the raise below.
                    if (callbackType.isAssignableFrom(actionClass)) {
                        val action = actionClass.getDeclaredConstructor().newInstance()
                        // This job is passed as the continuation, so if onAction suspends, its
                        // completion re-enters body 0 with resumed true.
                        val actionResult = (action as ActionCallback).onAction(context, this)
                        return if (actionResult === suspended) suspended else unit
                    }
                    IllegalStates.raise("Provided class must implement ActionCallback.")
                }
                return null
            }
            // Body 1 shows the message from fourthCapture through the host only while the request
            // in firstCapture is still active. It then calls the function held in thirdCapture's
            // state.
            1 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // An inactive request ends the body at once, with neither a message nor the
                    // callback.
                    if (!(firstCapture as MessageRequest?)!!.active) {
                        return unit
                    }
                    val host = second as MessageHost?
                    val message = fourthCapture as String?
                    resumed = true
                    // The resumed branch falls through to the callback line below, so the callback
                    // runs only after showMessage has finished, whether or not it suspended.
                    if (MessageHost.showMessage(host, message, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                ((third as MutableState?)!!.getValue() as Function0<Any?>?)!!.invoke()
                return unit
            }
            // Body 2 wraps the scope from invoke, the result callback, the bounds source and the
            // layout info into a CollectLambda and runs it through runInScope.
            2 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val receiver = firstCapture as CoroutineScope?
                    val onResult = fourthCapture as Function1<Any?, Any?>?
                    val source = second as BoundsSource?
                    val layout = third as LayoutInfo?
                    val block = CollectLambda(receiver, onResult, source, layout, null, 0.toByte())
                    resumed = true
                    if (CoroutineScopes.runInScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // Reaching this point, directly or after resumption, ends in Unreachable.fail, so
                // a normal return from runInScope is treated as unreachable.
                Unreachable.fail()
                return null
            }
            // Body 3 animates the value in fourthCapture toward the target in firstCapture, using
            // the settings held in secondCapture's state. It then reports the value reached to the
            // callback held in thirdCapture's state.
            3 -> {
                val target = firstCapture
                val animated = fourthCapture as AnimatedValue?
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // If the target already equals the current target state under equals, the body
                    // returns without animating and without calling the callback.
                    if (target == animated!!.targetState.getValue()) {
                        return unit
                    }
                    // Settings are read from the state once, at the start. A later change to that
                    // state does not reach the animation already passed to animateTo.
                    val settings = (second as MutableState?)!!.getValue() as AnimationSettings?
                    resumed = true
                    if (AnimatedValue.animateTo(animated, target, settings, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its state only after animateTo returns, so the
                // function held at the end is the one invoked. A null function skips the report.
                val callback = (third as MutableState?)!!.getValue() as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(animated!!.current())
                }
                return unit
            }
            // Body 4 synthesizes the text in fourthCapture into the file in thirdCapture with the
            // TextToSpeech in secondCapture. It returns whatever the cancellable continuation ends
            // up holding.
            4 -> {
                val wasResumed = resumed
                val outcome: Any?
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val speech = second as TextToSpeech?
                    val text = fourthCapture as String?
                    val file = third as File?
                    resumed = true
                    // The continuation wraps the intercepted form of this job, with mode 1.
                    // initCancellability runs before the continuation is handed to the listener.
                    val intercepted = this.intercepted()
                    val continuation = CancellableContinuationImpl(1, intercepted)
                    continuation.initCancellability()
                    // A fresh random id labels this synthesis request, and the same id is given to
                    // the listener that holds the continuation.
                    val utteranceId = UUID.randomUUID().toString()
                    speech!!.setOnUtteranceProgressListener(UtteranceListener(utteranceId, continuation))
                    // synthesizeToFile returns TextToSpeech.SUCCESS, which is 0, when the request
                    // is accepted. Any other value, such as -1 for ERROR, resumes the continuation
                    // at once with false, unless its state shows it has already completed.
                    if (speech.synthesizeToFile(text, Bundle(), file, utteranceId) != 0 && continuation.getState() is NotCompleted) {
                        continuation.resumeWith(Result.success(false))
                    }
                    // getResult gives either a value already set, such as that false, or the
                    // suspended marker. The marker is returned unchanged, so the caller waits
                    // until the continuation is resumed.
                    outcome = continuation.getResult()
                }
                return outcome
            }
            // Body 5 loads stored state for a widget session when the session holds none. It then
            // writes the widget's minimum size, its options, the loaded state and a ready flag
            // inside one nested snapshot.
            5 -> {
                val context = firstCapture as Context?
                val session = second as WidgetSession?
                val wasResumed = resumed
                val readyState: ProducedState?
                val loadedState: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the ready state comes back from fourthCapture, where it was
                    // written before the load could suspend. The loaded value is the incoming
                    // result.
                    readyState = fourthCapture as ProducedState?
                    ResultKt.throwOnFailure(result)
                    loadedState = result
                } else {
                    ResultKt.throwOnFailure(result)
                    readyState = fourthCapture as ProducedState?
                    if (session!!.storedState.getValue() == null) {
                        // Reached only while the session's stored state is null. Otherwise
                        // loadedState stays null and the stored value is left as it is.
                        val definition = StateDefinition.DEFAULT
                        val store = StateStore.INSTANCE
                        val key = session.key
                        fourthCapture = readyState
                        resumed = true
                        // load receives the context, the default definition, the session's key and
                        // this job as continuation.
                        val loaded = store.load(context, definition, key, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loadedState = loaded
                    } else {
                        loadedState = null
                    }
                }
                val sizeState = third as MutableState?
                val current = Snapshots.current()
                // All writes below go through a nested mutable snapshot. If the current snapshot
                // is not mutable, or nesting returns null, the body ends in the raise after this
                // block.
                val snapshot: MutableSnapshot? = if (current is MutableSnapshot) current else null
                if (snapshot != null) {
                    val nested = snapshot.takeNestedMutableSnapshot(null, null)
                    if (nested != null) {
                        try {
                            // Writes happen while the nested snapshot is current. The finally
                            // restores the previous snapshot, even when a write throws, before
                            // apply is called.
                            val previous = nested.makeCurrent()
                            try {
                                val widgetId = session!!.widgetId
                                val options = session.options
                                // Size and options are read from AppWidgetManager only for an id
                                // that isFakeId rejects. For a fake id, only the stored state and
                                // the ready flag are written.
                                if (!AppWidgetIds.isFakeId(widgetId)) {
                                    // The string is the value of Context.APPWIDGET_SERVICE.
                                    val manager = context!!.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                                    val appWidgetInfo: AppWidgetProviderInfo? = manager.getAppWidgetInfo(widgetId.appWidgetId)
                                    val size: Long
                                    // An id with no provider info gives a packed size of 0.
                                    if (appWidgetInfo == null) {
                                        size = 0L
                                    } else {
                                        // Bit 1 of resizeMode is RESIZE_HORIZONTAL. When it is
                                        // set, the smaller of minWidth and minResizeWidth is used;
                                        // otherwise Int.MAX_VALUE makes min return minWidth. For
                                        // example, minWidth 250 px, minResizeWidth 110 px and
                                        // horizontal resizing give 110 px.
                                        val minWidth = Math.min(appWidgetInfo.minWidth,
                                                if ((1 and appWidgetInfo.resizeMode) != 0)
                                                    appWidgetInfo.minResizeWidth else Int.MAX_VALUE)
                                        // Bit 2 is RESIZE_VERTICAL and works the same way for
                                        // height. A widget with minHeight 110 px that is not
                                        // vertically resizable keeps 110 px.
                                        val minHeight = Math.min(appWidgetInfo.minHeight,
                                                if ((appWidgetInfo.resizeMode and 2) != 0)
                                                    appWidgetInfo.minResizeHeight else Int.MAX_VALUE)
                                        // Dividing by density turns pixels into dp. At density
                                        // 2.75, the 110 px width and 110 px height both become 40
                                        // dp before Sizes.pack turns them into the Long wrapped in
                                        // WidgetSize.
                                        val density = displayMetrics.density
                                        size = Sizes.pack(minWidth / density, minHeight / density)
                                    }
                                    // For a real id the size state is overwritten on every run,
                                    // even when it already held a value.
                                    sizeState!!.setValue(WidgetSize(size))
                                    // Options are fetched only while the options state is still
                                    // null, so options set earlier are kept.
                                    if ((options.getValue() as Bundle?) == null) {
                                        options.setValue(manager.getAppWidgetOptions(widgetId.appWidgetId))
                                    }
                                }
                                // A null loadedState leaves the stored state unchanged, whether
                                // the session already had state or load returned null.
                                if (loadedState != null) {
                                    session.storedState.setValue(loadedState)
                                }
                                // The ready flag is written in the same nested snapshot as the
                                // size, options and stored state.
                                readyState!!.setValue(true)
                            } finally {
                                Snapshot.restoreCurrent(previous)
                            }
                            // The result of apply is passed to check. The outer finally then
                            // disposes the nested snapshot on every path, including a failed
                            // apply.
                            nested.apply().check()
                        } finally {
                            nested.dispose()
                        }
                        return unit
                    }
                }
                IllegalStates.raise("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }
            // Body 6 runs a RenderLambda for the renderer, context and widget id under an extra
            // context element. That element pairs a new empty AtomicReference with the sink from
            // fourthCapture.
            6 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val sink = fourthCapture as ValueSink?
                    val reference = AtomicReference<Any?>(null)
                    // The reference is created per run, so nothing stored during an earlier render
                    // is visible to this one.
                    val element = ReferenceElement(reference, sink)
                    val renderer = third as WidgetRenderer?
                    val context = firstCapture as Context?
                    val widgetId = second as AppWidgetId?
                    val block = RenderLambda(renderer, context, widgetId, null, 6.toByte())
                    resumed = true
                    if (Contexts.withContext(element, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 7 asks the scroll capture handler to capture the given rect within the session.
            // It passes the captured area, converted back to a Rect, to the consumer in
            // thirdCapture.
            7 -> {
                val wasResumed = resumed
                val captured: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    captured = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = firstCapture as ScrollCaptureHandler?
                    val session = fourthCapture as ScrollCaptureSession?
                    val rect = second as Rect?
                    val left = rect!!.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The Rect's edges are copied in left, top, right, bottom order, so Rect(0,
                    // 100, 1080, 600) becomes IntBounds(0, 100, 1080, 600).
                    val bounds = IntBounds(left, top, right, bottom)
                    resumed = true
                    // Whether it returns directly or through resumption, the captured value
                    // reaches the same conversion and consumer below.
                    captured = handler!!.captureRange(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val consumer = third as Consumer<Any?>?
                consumer!!.accept(RectConversions.toRect(captured as IntBounds?))
                return unit
            }
            // Body 8 starts a query through the host's executor with the captured map, spec and
            // callback. It returns the awaited result of that query.
            8 -> {
                val wasResumed = resumed
                val outcome: Any?
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Issuing the query does not take this job as continuation; only await can
                    // suspend.
                    val pending = (firstCapture as QueryHost?)!!.getExecutor()
                            .query(fourthCapture as Map<*, *>?, second as QuerySpec?, third as QueryCallback?)
                    resumed = true
                    outcome = pending.await(this)
                }
                return outcome
            }
            // Body 9 passes drag events to the delta callback until a stop or cancel event
            // arrives, taking each next event from the source's channel.
            9 -> {
                val eventRef = second as ObjectRef<Any?>?
                val wasResumed = resumed
                val onDelta: Function1<Any?, Any?>?
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the received event goes into the holder saved in firstCapture,
                    // which is the same holder as eventRef. The loop then continues from the top.
                    val ref = firstCapture as ObjectRef<Any?>?
                    onDelta = fourthCapture as Function1<Any?, Any?>?
                    ResultKt.throwOnFailure(result)
                    ref!!.element = result as DragEvent?
                } else {
                    ResultKt.throwOnFailure(result)
                    onDelta = fourthCapture as Function1<Any?, Any?>?
                }
                // The current event is checked before anything is received, so an event already in
                // the holder is handled first. For example, if the holder starts with a DragDelta
                // and the channel then yields a DragDelta and a DragStopped, the callback runs
                // twice and the loop ends on the stop.
                while (true) {
                    val event = eventRef!!.element
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    // Events that are neither a delta nor a stop or cancel, including null, pass
                    // without calling the callback.
                    val delta: DragDelta? = if (event is DragDelta) event else null
                    if (delta != null) {
                        onDelta!!.invoke(delta)
                    }
                    // The channel is read from the source on each pass, so a replaced or cleared
                    // channel is seen at the next iteration.
                    val channel = (third as DragEventSource?)!!.channel
                    val next: DragEvent?
                    if (channel != null) {
                        // The callback and holder are saved into slots before receive, because on
                        // resumption the body rebuilds its locals from firstCapture and
                        // fourthCapture.
                        fourthCapture = onDelta
                        firstCapture = eventRef
                        resumed = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as DragEvent?
                    } else {
                        // With no channel, the holder is set to null for the next pass.
                        next = null
                    }
                    eventRef.element = next
                }
                return unit
            }
            // Body 10 wraps the drag scope from invoke, the node and the orientation in a
            // DragStepLambda. It passes that lambda to the inner job kept in fourthCapture.
            10 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val dragScope = firstCapture as DragScope?
                    val inner = fourthCapture as StartCaptureJob?
                    val node = second as DraggableNode?
                    val orientation = third as Orientation?
                    val step = DragStepLambda(dragScope, node, orientation, 14.toByte())
                    resumed = true
                    // invoke on the inner job makes that job create its own copy with the step as
                    // value, so the stored inner job is left unchanged.
                    if (inner!!.invoke(step, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 11 turns the stop event's velocity into one signed amount along the drag axis.
            // It hands that amount, with the scope from invoke, to the node's onDragStopped.
            11 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstCapture as CoroutineScope?
                    val node = fourthCapture as DraggableNode?
                    val onDragStopped = node!!.onDragStopped
                    val velocity = (second as DragStopped?)!!.velocity
                    // Reverse direction multiplies both components by -1, so a velocity of (300,
                    // -120) becomes (-300, 120).
                    val scaled = Velocities.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    // Vertical orientation takes the y component, and every other orientation
                    // takes x. The flipped example gives 120 when vertical and -300 otherwise.
                    val orientation = third as Orientation?
                    val amount = if (orientation == Orientation.Vertical) Velocities.y(scaled) else Velocities.x(scaled)
                    resumed = true
                    if (onDragStopped.invoke(scope, amount, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 12 acts on the mode passed to invoke. Ordinal 0 emits into the sink through the
            // emitter, ordinal 1 does nothing, ordinal 2 completes the sink, and any other ordinal
            // reaches Unreachable.fail.
            12 -> {
                val sink = second as ResultSink?
                val mode = firstCapture as EmitMode?
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.throwOnFailure(result)
                    val ordinal = mode!!.ordinal
                    if (ordinal == 0) {
                        val emitter = fourthCapture as Emitter?
                        firstCapture = null
                        // firstCapture was cleared just above, before emitTo may suspend, so this
                        // job no longer holds the mode while it waits.
                        resumed = true
                        return if (emitter!!.emitTo(sink, this) === suspended) suspended else unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // NoValue.INSTANCE is compared by identity and selects complete() with no
                        // value. Any other third value, null included, is passed to completeWith.
                        if (third === NoValue.INSTANCE) {
                            sink!!.complete()
                            return unit
                        }
                        sink!!.completeWith(third)
                        return unit
                    }
                    Unreachable.fail()
                }
                return null
            }
            // Body 13 keeps a state broadcast receiver registered while the block runs, then
            // returns the block's result.
            13 -> {
                val context = firstCapture as Context?
                val wasResumed = resumed
                val receiver: StateReceiver?
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver = fourthCapture as StateReceiver?
                    outcome = try {
                        // A resumption carrying a failure still unregisters the receiver before
                        // the error propagates.
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        context!!.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = fourthCapture as CoroutineScope?
                    val listener = third as StateListener?
                    val callback = ReceiverCallback(scope, listener, 0.toByte())
                    // The receiver is built from a callback holding the scope from invoke and the
                    // listener.
                    receiver = StateReceiver(callback)
                    context!!.registerReceiver(receiver, StateReceiver.FILTER)
                    outcome = try {
                        // update runs right after registering and before the block starts. If it,
                        // or the block's first run, throws, the receiver is unregistered and the
                        // error rethrown.
                        receiver.update(context)
                        // The receiver replaces the scope in fourthCapture before the block may
                        // suspend, so the resumed branch can find it and unregister it.
                        val block = second as SuspendBlock?
                        fourthCapture = receiver
                        resumed = true
                        block!!.run(this)
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached after the block finishes, either directly or through resumption.
                // Together with the two catch blocks, this unregisters the receiver on every exit
                // except a suspension.
                context!!.unregisterReceiver(receiver)
                return outcome
            }
            // Body 14 builds a MainContextBlock from the owner, target, scope and spec. It runs
            // the block with withContext on the main dispatcher's immediate form.
            14 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstCapture as CoroutineScope?
                    val dispatcher = MainDispatcherLoader.dispatcher.immediate
                    val owner = fourthCapture as AnimationOwner?
                    val target = second as AnimationTarget?
                    val spec = third as AnimationSpecHolder?
                    val block = MainContextBlock(owner, target, scope, spec, null, 3.toByte())
                    resumed = true
                    if (Contexts.withContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 15 runs a transaction block in a context built from the scope's interceptor. It
            // passes the block's result to the continuation held in secondCapture.
            15 -> {
                val wasResumed = resumed
                val continuation: Continuation<Any?>?
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = firstCapture as Continuation<Any?>?
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The scope's context must hold, under InterceptorKey.INSTANCE, an element
                    // that is both a ContinuationInterceptor and an
                    // AbstractCoroutineContextElement; otherwise one of the casts fails.
                    val element = (firstCapture as CoroutineScope?)!!.coroutineContext.get(InterceptorKey.INSTANCE)
                    val interceptor = element as ContinuationInterceptor
                    val host = fourthCapture as TransactionHost?
                    val transaction = TransactionElement(interceptor)
                    val context = (interceptor as AbstractCoroutineContextElement).plus(transaction)
                    val threadLocal = host!!.transactionThreadLocal
                    // The final context is the interceptor, plus a TransactionElement wrapping it,
                    // plus a ThreadLocalElement built from that combined context and the host's
                    // transaction thread-local.
                    val transactionContext = context.plus(ThreadLocalElement(context, threadLocal))
                    continuation = second as CancellableContinuationImpl?
                    val block = third as TransactionBlock?
                    firstCapture = continuation
                    // The continuation has just replaced the scope in firstCapture before
                    // withContext may suspend, so the resumed branch can still complete it.
                    resumed = true
                    outcome = Contexts.withContext(transactionContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only success is forwarded here. A failure from the block is thrown by
                // withContext or throwOnFailure instead of being passed to this continuation.
                continuation!!.resumeWith(Result.success(outcome))
                return unit
            }
            // Body 16 handles an error from a widget session. It marks the session failed, reports
            // the error with the context, then cancels the timeout scope with a
            // CancellationException whose cause is that error.
            16 -> {
                val error = second as Throwable?
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val session = fourthCapture as WidgetSession?
                    val context = firstCapture as Context?
                    resumed = true
                    // The failed flag is set before reportError, so it already reads true while
                    // the report runs.
                    session!!.failed.set(true)
                    session.reportError(context, error)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                // The scope is cancelled only after the report has been made.
                CoroutineScopes.cancel(third as TimeoutScope?, CancellationException("Error in composition effect coroutine", error))
                return unit
            }
            // Body 17 saves, through the service's repository, a copy of the sleep session with an
            // update time of now, the new stages, and start and end bounds taken from the window's
            // minute offsets.
            17 -> {
                val session = fourthCapture as SleepSession?
                val window = third as SessionWindow?
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (firstCapture as SleepTrackingService?)!!.repository
                    val original = fourthCapture as SleepSession?
                    val now = Instant.now()
                    val stages = second as List<*>?
                    val startMinutes = window!!.startOffsetMinutes
                    val newStart: Instant?
                    if (startMinutes != null) {
                        val minutes = startMinutes.toInt()
                        newStart = session!!.startedAt.plus(Duration.ofMinutes(minutes.toLong()))
                    } else {
                        // A null offset leaves that bound null; the end below follows the same
                        // rule.
                        newStart = null
                    }
                    var newEnd: Instant? = null
                    val endMinutes = window.endOffsetMinutes
                    if (endMinutes != null) {
                        val minutes = endMinutes.toInt()
                        newEnd = session!!.startedAt.plus(Duration.ofMinutes(minutes.toLong()))
                    }
                    val updated = SleepSession.copy(original, 0L, now, stages, newStart, newEnd,
                            window.primaryDetail, window.secondaryDetail, 259)
                    resumed = true
                    // The repository update is wrapped in a suspend block and started on this job
                    // without interception, so it runs on the current thread until its first
                    // suspension.
                    if ((suspend { repository.update(updated) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 18 builds a GestureBlock from the scope from invoke, a new GestureState for the
            // target, and the gesture and end callbacks. It runs the block on the target through
            // Gestures.run, so no gesture state carries over between runs.
            18 -> {
                val target = fourthCapture as GestureTarget?
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = firstCapture as CoroutineScope?
                    val state = GestureState(target)
                    val onGesture = second as Function3<Any?, Any?, Any?, Any?>?
                    val onEnd = third as Function1<Any?, Any?>?
                    val block = GestureBlock(scope, state, onGesture, onEnd, null)
                    resumed = true
                    if (Gestures.run(target, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 19 cancels the given scope once the timeout scope's deadline has passed. Until
            // then it waits for the check interval and looks again.
            19 -> {
                val timeoutScope = firstCapture as TimeoutScope?
                val wasResumed = resumed
                if (!wasResumed || wasResumed) {
                    ResultKt.throwOnFailure(result)
                    var delayed: Any?
                    do {
                        // The deadline is read anew on every pass, so moving it later while the
                        // loop waits extends the time allowed. For example, with a deadline of
                        // 10000 ms and checks at 9400 ms and 10400 ms, the first check waits again
                        // and the second cancels.
                        val deadline = timeoutScope!!.deadline.get()
                        val deadlineMillis = (deadline as Number).toLong()
                        if (deadlineMillis <= System.currentTimeMillis()) {
                            val scope = second as CoroutineScope?
                            val blockHash = (third as Function2<Any?, Any?, Any?>?)!!.hashCode()
                            // The cancellation carries the block's hash code and a fixed message,
                            // and the body then returns Unit.
                            CoroutineScopes.cancel(scope, TimeoutCancellation(blockHash, "Timed out of executing block."))
                            return unit
                        }
                        val interval = timeoutScope.checkInterval()
                        resumed = true
                        // A delay that finishes without suspending loops straight into another
                        // check. A suspended delay returns the marker, and on resumption the body
                        // re-enters this loop and checks the deadline first.
                        delayed = Delays.delay(Delays.toDuration(interval), this)
                        if (delayed !== suspended) {
                            delayed = unit
                        }
                    } while (delayed !== suspended)
                    return suspended
                }
                IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                // The fallback body, which create gives label 20, records the worker's job in the
                // holder and runs the worker. It removes the observer from the manager's observers
                // however the run ends.
                val observer = third as Observer?
                val manager = second as SessionManager?
                val worker = fourthCapture as Worker?
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A resumption carrying a failure also removes the observer before
                        // rethrowing.
                        manager!!.getObservers().remove(observer)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // With no holder in the reference, the job is not recorded, but the worker
                    // still runs.
                    val holder = (firstCapture as ObjectRef<Any?>?)!!.element as JobHolder?
                    if (holder != null) {
                        holder.job = CoroutineScopes.jobOf(worker!!.context)
                    }
                    try {
                        resumed = true
                        if (worker!!.run(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        manager!!.getObservers().remove(observer)
                        throw e
                    }
                }
                // Reached after normal completion, direct or resumed. Failures are covered by the
                // catch blocks, so only a suspension leaves the observer in place.
                manager!!.getObservers().remove(observer)
                return unit
            }
        }
    }

    /**
     * Builds the copy that invoke runs. For each label it passes this job's slots to a constructor
     * that puts each value back into the slot it came from. For labels 2, 5, 6, 9, 10, 11, 12, 13,
     * 14, 15 and 18 it also stores the invoke value in the slot that body reads; the other labels
     * ignore it. Every copy starts with resumed false.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val third = thirdCapture
        val second = secondCapture
        when (label.toInt()) {
            0 -> return StartCaptureJob(firstCapture as Context?, fourthCapture as String?, second as AppWidgetId?,
                    third as CallbackParameters?, completion, 0.toByte())
            1 -> return StartCaptureJob(firstCapture as MessageRequest?, second as MessageHost?, fourthCapture as String?,
                    third as MutableState?, completion, 1.toByte())
            2 -> {
                val job = StartCaptureJob(fourthCapture as Function1<Any?, Any?>?, second as BoundsSource?, third as LayoutInfo?,
                        completion, 2.toByte())
                job.firstCapture = value
                return job
            }
            3 -> return StartCaptureJob(firstCapture, fourthCapture as AnimatedValue?, second as MutableState?,
                    third as MutableState?, completion, 3.toByte())
            4 -> return StartCaptureJob(firstCapture as SpeechExporter?, second as TextToSpeech?, fourthCapture as String?,
                    third as File?, completion, 4.toByte())
            5 -> {
                val job = StartCaptureJob(second as WidgetSession?, firstCapture as Context?, third as MutableState?, completion)
                job.fourthCapture = value
                return job
            }
            6 -> {
                val job = StartCaptureJob(third as WidgetRenderer?, firstCapture as Context?, second as AppWidgetId?, completion)
                job.fourthCapture = value
                return job
            }
            7 -> return StartCaptureJob(firstCapture as ScrollCaptureHandler?, fourthCapture as ScrollCaptureSession?,
                    second as Rect?, third as Consumer<*>?, completion, 7.toByte())
            8 -> return StartCaptureJob(firstCapture as QueryHost?, completion, fourthCapture as Map<*, *>?,
                    second as QuerySpec?, third as QueryCallback?)
            9 -> {
                val job = StartCaptureJob(second as ObjectRef<Any?>?, third as DragEventSource?, completion)
                job.fourthCapture = value
                return job
            }
            10 -> {
                val job = StartCaptureJob(fourthCapture as StartCaptureJob?, second as DraggableNode?, third as Orientation?,
                        completion, 10.toByte())
                job.firstCapture = value
                return job
            }
            11 -> {
                val job = StartCaptureJob(fourthCapture as DraggableNode?, second as DragStopped?, third as Orientation?,
                        completion, 11.toByte())
                job.firstCapture = value
                return job
            }
            12 -> {
                val job = StartCaptureJob(fourthCapture as Emitter?, second as ResultSink?, this.thirdCapture,
                        completion, 12.toByte())
                job.firstCapture = value
                return job
            }
            13 -> {
                val job = StartCaptureJob(firstCapture as Context?, second as SuspendBlock?, third as StateListener?, completion)
                job.fourthCapture = value
                return job
            }
            14 -> {
                val job = StartCaptureJob(fourthCapture as AnimationOwner?, second as AnimationTarget?,
                        third as AnimationSpecHolder?, completion, 14.toByte())
                job.firstCapture = value
                return job
            }
            15 -> {
                val job = StartCaptureJob(fourthCapture as TransactionHost?, second as CancellableContinuationImpl?,
                        third as TransactionBlock?, completion, 15.toByte())
                job.firstCapture = value
                return job
            }
            16 -> return StartCaptureJob(fourthCapture as WidgetSession?, firstCapture as Context?, second as Throwable?,
                    third as TimeoutScope?, completion)
            17 -> return StartCaptureJob(firstCapture as SleepTrackingService?, fourthCapture as SleepSession?,
                    second as List<*>?, third as SessionWindow?, completion, 17.toByte())
            18 -> {
                val job = StartCaptureJob(fourthCapture as GestureTarget?, second as Function3<Any?, Any?, Any?, Any?>?, third as Function1<Any?, Any?>?,
                        completion, 18.toByte())
                job.firstCapture = value
                return job
            }
            19 -> return StartCaptureJob(firstCapture as TimeoutScope?, fourthCapture as TimeSource?,
                    second as CoroutineScope?, third as Function2<Any?, Any?, Any?>?, completion, 19.toByte())
            else -> return StartCaptureJob(firstCapture as ObjectRef<Any?>?, fourthCapture as Worker?,
                    second as SessionManager?, third as Observer?, completion, 20.toByte())
        }
    }
}
