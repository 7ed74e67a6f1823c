/*
 * One Runnable type serves many unrelated callers. run() switches on the kind byte set at
 * construction and casts target to the object that kind expects, so kind and target must be set as
 * a matching pair. Most kinds make a single call on their target, such as dismissing a dialog,
 * cancelling a future, showing an overflow menu or clearing held references. Larger branches
 * replay a motion event, step a list auto-scroll and repost themselves, drain a serial task queue,
 * start a constrained delegate worker, and release media sample buffers. Another branch summarises
 * collected Long samples into histogram records that are scheduled for export.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.mlkit.vision.label.defaults.internal.zzd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.WeakHashMap;

public final class TaskRunnable implements Runnable {
    /**
     * Values 0 through 22 each have their own case in run(). Any other value takes the default
     * metrics export branch.
     */
    public final byte kind;
    /**
     * The branch chosen by kind casts this object. A target of the wrong type makes run() throw
     * ClassCastException.
     */
    public final Object target;

    /**
     * Kind 23 is not a listed case, so run() takes the default branch with this logger as the
     * target.
     */
    public TaskRunnable(MetricsCollector usageLogger, zzd options) {
        this.kind = 23;
        MetricType unusedEvent = MetricType.UNKNOWN_EVENT;
        this.target = usageLogger;
    }

    /**
     * Used by kind 14. If an Error escapes drainQueue, workerState is set to 1 under the queue
     * lock before the Error is rethrown. A later drain then does not find state 4 and return
     * early.
     */
    private final void runAndRecover() {
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (((SerialTaskExecutor) this.target).queue) {
                ((SerialTaskExecutor) this.target).workerState = 1;
                throw e;
            }
        }
    }

    /**
     * Used by kind 22. The completion signal is fired while the target's lock is held.
     */
    private final void notifyWorkerDone() {
        synchronized (((LockedTask) this.target).lock) {
            ((CompletionSignal) ((LockedTask) this.target).completion).complete();
        }
    }

    // Runs queued tasks one at a time until the queue drains; re-asserts any interrupt seen between tasks.
    public void drainQueue() {
        boolean workerStarted = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable runnable;
                synchronized (((SerialTaskExecutor) this.target).queue) {
                    // This block runs once per call. If workerState is already 4, the call returns
                    // without running anything. Otherwise it increments workerRunCount and sets
                    // state 4.
                    if (!workerStarted) {
                        SerialTaskExecutor executor = (SerialTaskExecutor) this.target;
                        if (executor.workerState == 4) {
                            return;
                        }
                        executor.workerRunCount++;
                        executor.workerState = 4;
                        workerStarted = true;
                    }
                    runnable = (Runnable) ((SerialTaskExecutor) this.target).queue.poll();
                    // An empty poll ends the drain, and state goes back to 1 under the same lock
                    // that guarded the poll.
                    if (runnable == null) {
                        ((SerialTaskExecutor) this.target).workerState = 1;
                        return;
                    }
                }
                // Thread.interrupted clears the flag, so an interrupt is not seen by the next
                // task. The flags are ORed together and restored in the finally block.
                interrupted |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    LogHelper.error("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        long j;
        byte b = this.kind;
        // i is the loop index for the sample buffer sweep in case 12.
        int i = 0;
        switch (b) {
            case 0:
                AndroidView hostView = (AndroidView) this.target;
                // Removes any other posting of this runnable before the last event is replayed.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Actions 1 and 10 send nothing. Actions 7 and 9 are replayed as 7, action 8
                    // as 9, and any other action as 2, so an action of 2 is replayed as 2.
                    if (actionMasked != 10 && actionMasked != 1) {
                        int i2 = 7;
                        if (actionMasked != 7) {
                            if (actionMasked != 8) {
                                i2 = actionMasked != 9 ? 2 : 7;
                            } else {
                                i2 = 9;
                            }
                        }
                        hostView.sendSimulatedEvent(motionEvent, i2, hostView.lastEventTime, false);
                        break;
                    }
                }
                break;
            case 1:
                Object obj = this.target;
                DropDownListView popupView = ((ListAutoScroller) obj).targetView;
                ScrollAnimator scroller = ((ListAutoScroller) obj).scroller;
                if (((ListAutoScroller) obj).animating) {
                    // On the first frame after a reset, the ramp restarts from now. The stopTime
                    // of -1 keeps the ramp-down check below from firing.
                    if (((ListAutoScroller) obj).needsReset) {
                        ((ListAutoScroller) obj).needsReset = false;
                        scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.stopTime = -1L;
                        scroller.deltaTime = scroller.startTime;
                        scroller.stopValue = 0.5f;
                    }
                    // Once the ramp-down period after a positive stopTime has passed, animating is
                    // cleared and the runnable is not reposted, so scrolling stops.
                    if (scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.effectiveRampDown) {
                        ((ListAutoScroller) this.target).animating = false;
                        return;
                    }
                    if (!((ListAutoScroller) this.target).shouldAnimate()) {
                        ((ListAutoScroller) this.target).animating = false;
                        return;
                    }
                    // For each needsCancel request, one synthetic event with action 3 at (0, 0) is
                    // sent to the popup view and then recycled.
                    if (((ListAutoScroller) this.target).needsCancel) {
                        ((ListAutoScroller) this.target).needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        popupView.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    if (scroller.deltaTime == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long currentTime = AnimationUtils.currentAnimationTimeMillis();
                    float value = scroller.getValueAt(currentTime);
                    long elapsed = currentTime - scroller.deltaTime;
                    scroller.deltaTime = currentTime;
                    // The scroll amount is the elapsed ms times 4v - 4v² times the target
                    // velocity, where v is the ramp value. The factor peaks at 1 when v = 0.5, so
                    // 16 ms at velocity 0.5 scrolls 16 * 1 * 0.5 = 8.
                    int delta = (int) (elapsed * ((value * 4.0f) + ((-4.0f) * value * value)) * scroller.targetVelocityY);
                    ((ListAutoScroller) this.target).listView.scrollListBy(delta);
                    WeakHashMap weakHashMap = ViewRegistry.VIEWS;
                    // Reposting on the next animation frame keeps the scroll going until one of
                    // the stop checks returns.
                    popupView.postOnAnimation(this);
                    return;
                }
                return;
            case 2:
                while (true) {
                    ConnectionCleaner cleaner = (ConnectionCleaner) this.target;
                    System.nanoTime();
                    synchronized (cleaner) {
                        Iterator it = cleaner.connections.iterator();
                        if (it.hasNext()) {
                            ((PooledConnection) it.next()).getClass();
                            throw null;
                        }
                        // j controls the outer loop. -1 returns, 0 repeats at once, and a positive
                        // value waits first.
                        if (Long.MIN_VALUE < cleaner.longestIdleNanos && cleaner.idleConnectionCount >= 0) {
                            j = -1;
                        } else {
                            cleaner.connections.remove((Object) null);
                            ((Object) null).getClass();
                            Closeables.closeQuietly(null);
                            j = 0;
                        }
                    }
                    if (j == -1) {
                        return;
                    }
                    // A positive j in nanoseconds is split into millis and leftover nanos, so
                    // 1,500,000 waits 1 ms plus 500,000 ns. An interrupt during the wait is
                    // swallowed and the loop continues.
                    if (j > 0) {
                        ConnectionCleaner waitingCleaner = (ConnectionCleaner) this.target;
                        synchronized (waitingCleaner) {
                            try {
                                ((ConnectionCleaner) this.target).wait(j / 1000000, (int) (j - (1000000 * (j / 1000000))));
                            } catch (InterruptedException e) {
                            }
                        }
                    }
                }
            case 3:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                // The delegate's class name is read from the input data. A missing or non-String
                // value becomes null, and the work fails.
                Object argument = constraintTrackingWorker.X.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                String str = argument instanceof String ? (String) argument : null;
                if (TextUtils.isEmpty(str)) {
                    WorkLogger.get().error(ConstraintTrackingWorker.g0, "No worker to delegate to.");
                    constraintTrackingWorker.e0.set(new FailureResult());
                    return;
                }
                WorkerFactoryHelper workerFactory = constraintTrackingWorker.X.f;
                // The delegate is created by class name, and a null result also fails the work.
                constraintTrackingWorker.f0 = WorkerFactoryHelper.createWorker(constraintTrackingWorker.W, str, constraintTrackingWorker.b0);
                if (constraintTrackingWorker.f0 == null) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.g0, "No worker to delegate to.");
                    constraintTrackingWorker.e0.set(new FailureResult());
                    return;
                }
                Context context = constraintTrackingWorker.W;
                // The work spec is fetched from the database by id, and a missing row fails the
                // work.
                WorkSpecRecord workSpec = WorkManagerCore.getInstance(context).database.workSpecDao().getWorkSpec(constraintTrackingWorker.X.a.toString());
                if (workSpec == null) {
                    constraintTrackingWorker.e0.set(new FailureResult());
                    return;
                }
                // The tracker is loaded with this single spec. Unmet constraints end in a retry
                // result rather than a failure.
                ConstraintsTracker constraintsTracker = new ConstraintsTracker(context, WorkManagerCore.getInstance(context).taskExecutor, constraintTrackingWorker);
                constraintsTracker.replace(Collections.singletonList(workSpec));
                if (!constraintsTracker.areAllConstraintsMet(constraintTrackingWorker.X.a.toString())) {
                    WorkLogger.get().debug(ConstraintTrackingWorker.g0, HashUtil.concat("Constraints not met for delegate ", str, ". Requesting retry."));
                    constraintTrackingWorker.e0.set(new RetryResult());
                    return;
                }
                WorkLogger.get().debug(ConstraintTrackingWorker.g0, StateOrdinal.format("Constraints met for delegate ", str));
                try {
                    ResultFuture resultFuture = constraintTrackingWorker.f0.f();
                    // A listener built from this worker and the future is attached, so the final
                    // result is set when the future finishes, not here.
                    resultFuture.addListener(new TaskDispatcher((byte) 10, constraintTrackingWorker, resultFuture, false), constraintTrackingWorker.X.d);
                    return;
                } catch (Throwable th) {
                    Throwable[] thArr = {th};
                    WorkLogger.get().debug(ConstraintTrackingWorker.g0, HashUtil.concat("Delegated worker ", str, " threw exception in startWork."), thArr[0]);
                    synchronized (constraintTrackingWorker.c0) {
                        if (constraintTrackingWorker.d0) {
                            WorkLogger.get().debug(ConstraintTrackingWorker.g0, "Constraints were unmet, Retrying.");
                            constraintTrackingWorker.e0.set(new RetryResult());
                        } else {
                            constraintTrackingWorker.e0.set(new FailureResult());
                        }
                        return;
                    }
                }
            case 4:
                // b0 is cancelled only when c0's value is a CancelledMarker.
                if (((CoroutineWorker) this.target).c0.value instanceof CancelledMarker) {
                    ((CoroutineWorker) this.target).b0.cancel(null);
                    return;
                }
                return;
            case 5:
                DialogHostFragment dialogHostFragment = (DialogHostFragment) this.target;
                dialogHostFragment.dismissListener.onDismiss(dialogHostFragment.dialog);
                return;
            case 6:
                DropDownListView popupListView = (DropDownListView) this.target;
                popupListView.pendingRunnable = null;
                popupListView.drawableStateChanged();
                return;
            case 7:
                ((FragmentsManager) this.target).executePendingActions(true);
                return;
            case 8:
                ((ShutdownFuture) this.target).cancel(true);
                return;
            case 9:
                ObjectHolder holder = (ObjectHolder) this.target;
                PendingCallback pendingCallback = (PendingCallback) holder.third;
                // getAndSet(null) lets only the caller that takes the non-null value remove the
                // callback, so the removal happens at most once.
                if (pendingCallback.pending.getAndSet(null) != null) {
                    ((Handler) holder.first).removeCallbacks(pendingCallback);
                    return;
                }
                return;
            case 10:
                FutureValue futureValue = (FutureValue) this.target;
                futureValue.future = null;
                futureValue.value = null;
                return;
            case 11:
                Object pendingValue;
                // Swapping in NOT_SET under dataLock means each posted value is taken only once.
                // setValue then runs after the lock is released.
                synchronized (((ObservableData) this.target).dataLock) {
                    pendingValue = ((ObservableData) this.target).pendingData;
                    ((ObservableData) this.target).pendingData = ObservableData.NOT_SET;
                }
                ((ObservableData) this.target).setValue(pendingValue);
                return;
            case 12:
                ProgressiveLoader progressiveLoader = (ProgressiveLoader) this.target;
                SampleBuffer[] sampleBuffers = progressiveLoader.sampleQueues;
                int length = sampleBuffers.length;
                // Every sample buffer is reset, and any session it holds is released and cleared
                // along with its format. The extractor is then released and both holder slots are
                // nulled.
                while (i < length) {
                    SampleBuffer sampleBuffer = sampleBuffers[i];
                    sampleBuffer.reset(true);
                    SessionHandle sessionHandle = sampleBuffer.session;
                    if (sessionHandle != null) {
                        sessionHandle.release(sampleBuffer.eventDispatcher);
                        sampleBuffer.session = null;
                        sampleBuffer.format = null;
                    }
                    i++;
                }
                ObjectHolder extractorHolder = progressiveLoader.extractorHolder;
                StreamExtractor streamExtractor = (StreamExtractor) extractorHolder.second;
                if (streamExtractor != null) {
                    streamExtractor.release();
                    extractorHolder.second = null;
                }
                extractorHolder.third = null;
                return;
            case 13:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The soft keyboard is requested only while e0 is set, and e0 is then cleared, so
                // a repeat run does nothing.
                if (searchAutoComplete.e0) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.e0 = false;
                    return;
                }
                return;
            case 14:
                runAndRecover();
                return;
            case 15:
                ActionMenuView actionMenuView = ((Toolbar) this.target).W;
                // The overflow menu is shown only when both the toolbar's menu view and its
                // presenter exist.
                if (actionMenuView != null) {
                    OverflowMenuPresenter overflowMenuPresenter = actionMenuView.s0;
                    if (overflowMenuPresenter != null) {
                        overflowMenuPresenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            case 16:
                HandlerForwarder forwardingCurve = (HandlerForwarder) this.target;
                ((TaskHandler) forwardingCurve.handler).post(new ForwardingTask(forwardingCurve, (byte) 0));
                return;
            case 17:
                PlainWorker worker = (PlainWorker) this.target;
                try {
                    // h() runs on this thread, and b0 is completed with either its result or the
                    // Throwable it threw.
                    WorkResult workResult = worker.h();
                    worker.b0.set(workResult);
                    return;
                } catch (Throwable th2) {
                    worker.b0.setException(th2);
                    return;
                }
            case 18:
                ((ClientHolder) this.target).execute();
                return;
            case 19:
                Broker apiClient = (Broker) ((ClientHolder) ((SignOutTask) this.target).connection).broker;
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 20:
                ((ConnectionHandler) this.target).callbacks.onResult(new fv0(4));
                return;
            case 21:
                throw null;
            case 22:
                notifyWorkerDone();
                return;
            default:
                // For each key in the pending series for this event type, the samples are sorted,
                // reduced to a mean and percentiles, wrapped in a histogram and scheduled for
                // export. The whole series is removed afterwards.
                MetricsCollector usageLogger = (MetricsCollector) this.target;
                MetricType eventType = MetricType.AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION;
                HashMap map = usageLogger.pending;
                MetricSeries store = (MetricSeries) map.get(eventType);
                if (store != null) {
                    MetricSeries cachedMultimap = store;
                    KeySetView keySet = cachedMultimap.keySet;
                    // The key-set view is built on first use and cached on the series for later
                    // runs.
                    if (keySet == null) {
                        MetricSeries owner = cachedMultimap;
                        KeySetView newKeySet = new KeySetView(owner, owner.values);
                        cachedMultimap.keySet = newKeySet;
                        keySet = newKeySet;
                    }
                    Iterator it2 = keySet.iterator();
                    while (it2.hasNext()) {
                        Object key = it2.next();
                        Collection collection = (Collection) store.values.get(key);
                        if (collection == null) {
                            collection = new ArrayList(3);
                        }
                        List values = (List) collection;
                        // The values are wrapped in a view tied to store and key, using the
                        // random-access form when the list supports it. The view is then copied
                        // into a new list, so sorting does not reorder the stored samples.
                        List arrayList = new ArrayList(values instanceof RandomAccess
                                ? new RandomAccessView(store, key, values, null)
                                : new SequentialView(store, key, values, null));
                        Collections.sort(arrayList);
                        Stats statsBuilder = new Stats();
                        int size = arrayList.size();
                        Iterator it3 = arrayList.iterator();
                        long total = 0;
                        while (it3.hasNext()) {
                            total += ((Long) it3.next()).longValue();
                        }
                        // The mean uses integer division, so samples 10, 20 and 40 give 70 / 3 =
                        // 23. The Long.MAX_VALUE mask clears the sign bit, so every stat is
                        // non-negative.
                        statsBuilder.mean = (total / size) & Long.MAX_VALUE;
                        statsBuilder.max = MetricsCollector.percentile(arrayList, 100.0d) & Long.MAX_VALUE;
                        statsBuilder.p75 = MetricsCollector.percentile(arrayList, 75.0d) & Long.MAX_VALUE;
                        statsBuilder.p50 = MetricsCollector.percentile(arrayList, 50.0d) & Long.MAX_VALUE;
                        statsBuilder.p25 = MetricsCollector.percentile(arrayList, 25.0d) & Long.MAX_VALUE;
                        statsBuilder.min = Long.MAX_VALUE & MetricsCollector.percentile(arrayList, 0.0d);
                        StatsSnapshot stats = new StatsSnapshot(statsBuilder);
                        int size2 = arrayList.size();
                        MetricKey statsKey = (MetricKey) key;
                        SensorHost sensorHost = new SensorHost();
                        sensorHost.type = ModelType.TYPE_THICK;
                        HistogramBuilder entryBuilder = new HistogramBuilder((byte) 1);
                        // The sample count is masked with Integer.MAX_VALUE in the same way, so it
                        // is never negative.
                        entryBuilder.count = size2 & Integer.MAX_VALUE;
                        entryBuilder.key = statsKey;
                        entryBuilder.snapshot = stats;
                        sensorHost.details = new Histogram(entryBuilder);
                        SampleList sampleList = new SampleList(sensorHost, 0, (byte) 0);
                        String sessionName = usageLogger.getInstanceId();
                        // Each histogram is handed to SchemaBuilder.schedule together with the
                        // logger, the event type and the instance id.
                        SchemaBuilder.schedule(1, new ExportTask(usageLogger, sampleList, eventType, sessionName, (byte) 3));
                    }
                    // Removing the event after the loop stops this task from exporting the same
                    // samples a second time.
                    map.remove(eventType);
                    return;
                }
                return;
        }
    }

    public TaskRunnable(ServiceOwner serviceOwner, PendingWork pendingWork) {
        this.kind = 21;
        this.target = pendingWork;
    }

    /**
     * kind selects the run() branch, and obj must be the type that branch casts target to.
     */
    public TaskRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
