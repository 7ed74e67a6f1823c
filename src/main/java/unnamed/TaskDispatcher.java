package unnamed;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;


import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/** Runnable whose work is selected by {@link #kind}. */
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run(): 0 to 27 each have a case, and any other value, including the 28
     * set by the metrics constructor, runs the default branch.
     */
    public final byte kind;
    public final Object arg;
    public Object target;

    public TaskDispatcher(ShutdownFuture lt, vi0 vi) {
        this.kind = 17;
        // getClass() makes a null future fail here with NullPointerException instead of later in
        // run().
        lt.getClass();
        this.target = lt;
        this.arg = vi;
    }

    private final void deliverSuccess() {
		// The listener is read and called while holding the pair's lock, so delivery never
		// overlaps other code holding that lock.
		synchronized (((LockedPair) arg).lock) {
			((ResultListener) ((LockedPair) arg).listener).onResult((PendingTask) target);
			return;
		}
	}
	
	private final void deliverFailure() {
		synchronized (((LockedPair) arg).lock) {
			FailureListener al = (FailureListener) ((LockedPair) arg).listener;
			Exception e = ((PendingTask) target).getException();
			q27.e(e);
			al.onFailure(e);
			return;
		}
	}
	
	private final void deliverValue() {
		synchronized (((LockedPair) arg).lock) {	
			((ValueListener) ((LockedPair) arg).listener).onValue(((PendingTask) target).getResult());
			return;
		}
	}

    @Override
    public final void run() {
		byte b = kind;
		int i = 0;
		switch (b) {
			case 0:
					{
					ResultFuture resultFuture = (ResultFuture) arg;
					Object o;
					try {
						// Every failure ends in setException and a return, so setResult runs only
						// on success. An ExecutionException is unwrapped to its cause, or passed
						// whole when the cause is null.
						o = FutureHelper.get((Future) target);
					} catch (ExecutionException e) {
						Throwable cause = e.getCause();
						if (cause == null) {
							resultFuture.setException(e);
						} else {
							resultFuture.setException(cause);
						}
						return;
					} catch (RuntimeException e) {
						resultFuture.setException(e);
						return;
					} catch (Error e) {
						resultFuture.setException(e);
						return;
					}
					resultFuture.setResult(o);
					return;
				}
			case 1:
					{
					TransitionState p = (TransitionState) target;
					PopupHolder s = (PopupHolder) arg;
					Session t = s.session;
					if (t != null) {
						SessionCallback e = t.callback;
						if (e != null) {
							e.onSessionChanged(t);
						}
					}
					View d0 = (View) s.anchor;
					if (d0 != null) {
						// State is only recorded while the anchor is attached to a window. A state
						// that is not ready but has a target is applied at 0,0 first.
						if (d0.getWindowToken() != null) {
							if (p.isReady()) {
								s.current = p;
							}
							else if (p.target != null) {
								p.apply(0, 0, false, false);
								s.current = p;
							}
						}
					}
					// Cleared on every path, so a pending state is used at most once even when it
					// was not applied.
					s.pendingState = null;
					return;
				}
				
			case 2:
					((RecreationCallbacks) target).savedState = arg;
					return;
			case 3:
					((Application) target).unregisterActivityLifecycleCallbacks((RecreationCallbacks) arg);
					return;
			case 4:
					{
					Object o = arg;
					Object o1 = target;
					try {
						Method d = o5.d;
						if (d != null) {
							// When d is non-null it gets an extra reason string; otherwise e is
							// invoked with two arguments.
							d.invoke(o1, o, Boolean.FALSE, "AppCompat recreation");
						} else {
							o5.e.invoke(o1, o, Boolean.FALSE);
						}
					} catch (RuntimeException runtimeException) {
						// Only a plain RuntimeException whose message starts with "Unable to stop"
						// escapes. Subclasses and other messages are dropped, and other throwables
						// are only logged.
						if (runtimeException.getClass() == RuntimeException.class
								&& runtimeException.getMessage() != null
								&& runtimeException.getMessage().startsWith("Unable to stop")) {
							throw runtimeException;
						}
					} catch (Throwable throwable) {
						Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
					}
					return;
				}
			case 5:
					{
					FontCallbackHolder rk = (FontCallbackHolder) target;
					Typeface typeface = (Typeface) arg;
					TypefaceCallback gs1 = (TypefaceCallback) rk.callback;
					if (gs1 != null) {
						gs1.apply(typeface);
					}
					return;
				}
			case 6:
					try {
						// Cancellation cancels the task without interrupting it, and a failure
						// passes on only its cause. pending is cleared in finally on every exit.
						Object o = FutureHelper.get((ShutdownFuture) target);
						FutureCompleter2 wa = ((CompletableTask) arg).completer;
						if (wa != null) {
							wa.set(o);
						}
						
					} catch (CancellationException e) {
						((CompletableTask) arg).cancel(false);
						
					} catch (ExecutionException e) {
						CompletableTask completableTask = (CompletableTask) arg;
						Throwable cause = e.getCause();
						FutureCompleter2 wa = completableTask.completer;
						if (wa != null) {
							wa.setException(cause);
						}
					} finally {
						((CompletableTask) arg).pending = null;
					}
					return;
			case 7:
					{
					OnceProvider tn = (OnceProvider) target;
					r24 r = (r24) arg;
					// A second call only logs and keeps the first state. getClass() makes a null
					// delegate throw after the state has already been swapped.
					if (tn.state == States.UNSET) {
						Delegate a1;
						synchronized (tn) {
							a1 = tn.delegate;
							tn.delegate = null;
							tn.state = r;
						}
						a1.getClass();
					}
					else {
						Logger2.log("provide() can be called only once.");
					}
					return;
				}
			case 8:
					{
					Registry dq = (Registry) target;
					r24 r = (r24) arg;
					synchronized (dq) {
						// Until values exists, items queue in pending. After that, r.get() is
						// evaluated while holding the registry's lock.
						if (dq.values == null) {
							dq.pending.add(r);
						} else {
							dq.values.add(r.get());
						}
					}
					return;
				}
			case 9:
					{
					ArrayList list = (ArrayList) target;
					int size = list.size();
					while (i < size) {
						Object o = list.get(i);
						i++;
						ValueBinding sv = (ValueBinding) o;
						// Every binding gets the same sharedValue, read again on each pass.
						Object o1 = ((SharedValueHolder) arg).sharedValue;
						sv.value = o1;
						sv.set(sv.key, o1);
					}
					return;
				}
			case 10:
					// Under c0, a stopped worker fails the completer with WorkerStopped; otherwise
					// it completes with the target future.
					synchronized (((ConstraintTrackingWorker) arg).c0) {
						boolean d0 = ((ConstraintTrackingWorker) arg).d0;
						ListenableFutureCompleter e0;
						try {
							e0 = ((ConstraintTrackingWorker) arg).e0;
						} catch (Throwable e) {
							throw new IllegalMonitorStateException();
						}
						if (d0) {
							e0.fail(new RetryResult());
						} else {
							e0.complete((ShutdownFuture) target);
						}
					}
					return;
			case 11:
					{
					androidx.work.Logger hv = WorkLogger.get();
					String d = SchedulerWork.TAG;
					gy5[] gys = new gy5[1];
					gy5 gy = (gy5) target;
					String a1 = gy.a;
					gys[0] = gy;
					hv.debug(d, StateOrdinal.format("Scheduling work ", a1));
					((SchedulerWork) arg).dispatcher.enqueue(gys);
					return;
				}
			case 12:
					{
					JobService s1 = (JobInfoSchedulerService) target;
					JobParameters jp = (JobParameters) arg;
					int i1 = JobInfoSchedulerService.W;
					// false asks JobScheduler not to reschedule this job.
					s1.jobFinished(jp, false);
					return;
				}
			case 13:
						try {
							// A throwing task is reported and the drain continues. The loop ends
							// when poll returns null.
							for(;;) {
								try {
									((Runnable) target).run();
								}
								catch (Throwable e)  {
									ErrorReporter.report(dj1.W, e);
								}
								Runnable yr;
								yr = ((TaskQueue) arg).poll();
								if (yr == null) {
									return;
								}
								else {
									target = yr;
									i++;
									// After 16 tasks, hand this loop back to the executor when it accepts it.
									if (i >= 16 &&
									ExecutorLoop.tryStart(((TaskQueue) arg).executor, (TaskQueue) arg)) {
										// target already holds the next task, so the rescheduled
										// dispatcher resumes with it. If tryStart refuses, this
										// thread keeps draining.
										ExecutorLoop.schedule(((TaskQueue) arg).executor, (TaskQueue) arg, this);
										return;
									}
								}
							}
						} catch (Throwable e) {
							TaskQueue yr = (TaskQueue) arg;
							synchronized (yr.lock) {
								// Undoes the running count when the loop leaves by an exception,
								// so the queue is not left marked as running.
								TaskQueue.runningUpdater.decrementAndGet(yr);
							}
							throw e;
						}
			case 14:
					{
					Acceptor l1 = (Acceptor) target;
					l1.accept(arg);
					return;
				}
				
			case 15:
					((vi0) arg).F((Event) target);
					return;
			case 16:
					{
					Releasable pl = (Releasable) target;
					// release runs even when the runnable throws.
					try {
						((Runnable) arg).run();
					} finally {
						pl.release();
					}
					return;
				}
				
			case 17:
					{
					// Cancelled calls o(null) and success calls h(result). A failure with a cause
					// calls h with an ErrorResult; a null cause throws NullCauseException.
					Future future = (ShutdownFuture) target;
					boolean cancelled = future.isCancelled();
					vi0 vi = (vi0) arg;
					if (cancelled) {
						vi.o(null);
					}
					else {
						try {
							Object result = FutureHelper.get(future);
							vi.h(result);
						} catch (ExecutionException e) {
							Throwable cause = e.getCause();
							if (cause == null) {
								NullCauseException al = new NullCauseException();
								Objects2.attachClassName(al, Objects2.class.getName());
								throw al;
							}

							vi.h(new ErrorResult(cause));
						}
					}
					return;
				}
			case 18:
					{
					fv0 fv = (fv0) target;
					ClientHolder k = (ClientHolder) arg;
					Broker sp1 = (Broker) k.broker;
					ApiTask vz = (ApiTask) ((ClientManager) k.manager).clients.get((fq) k.key);
					// Nothing happens when no client is registered for the key.
					if (vz != null) {
						if (fv.X == 0) {
							// Set just before the connected check below, so that check always
							// passes on this path.
							k.connected = true;
							if (sp1.isConnected()) {
								if (k.connected) {
									RemoteService j = (RemoteService) k.account;
									if (j != null) {
										Set h =  (Set) k.scopes;
										sp1.getService(j, h);
									}
								}
							}
							else {
								try {
									// A SecurityException disconnects the broker and completes the
									// client with fv0(10).
									sp1.getService(null, sp1.getScopes());
								} catch (SecurityException ex) {
									Log.e("GoogleApiManager", "Failed to get service from broker. ", ex);
									sp1.disconnect("Failed to get service from broker.");
									vz.complete(new fv0(10), null);
								}
							}
						}
						else {
							vz.complete(fv, null);
						}
					}
					return;
				}
			case 19:
					{
					SignInCoordinator g = (SignInCoordinator) arg;
					SignInResponse t = (SignInResponse) target;
					fv0 fv = t.result;
					// finisher.finish() runs on every path, including the early return for a
					// failed account resolution.
					if (fv.X == 0) {
						ResolveAccountResponse a1 = t.response;
						q27.e(a1);
						fv0 fv1 = a1.connectionResult;
						if (fv1.X != 0) {
							String s = String.valueOf(fv1);
							Exception e = new Exception();
							Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(s), e);
							g.clientHolder.reportFailure(fv1);
							g.finisher.finish();
							return;
						}
						else {
							RemoteService j = null;
							ClientHolder k = g.clientHolder;
							IBinder binder = a1.binder;
							if (binder != null) {
								int version = GmsVersion.VERSION;
								IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
								// A local interface from the binder is used as is; otherwise the
								// binder is wrapped in a RemoteServiceProxy.
								if (iInterface instanceof RemoteService) {
									j = (RemoteService) iInterface;
								}
								else {
									j = new RemoteServiceProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
								}
							}
							Set h = g.scopes;
							k.getClass();
							// Both accessor and scopes must be non-null, else fv0(4) is reported.
							// When not yet connected they are only stored, and the connect branch
							// above uses them later.
							if (j != null && h != null) {
								k.account = j;
								k.scopes = h;
								if (k.connected) {
									((Broker) k.broker).getService(j, h);
								}
							}
							else {
								Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
								k.reportFailure(new fv0(4));
							}
						}
					}
					else {
						g.clientHolder.reportFailure(fv);
					}
					g.finisher.finish();
					return;
				}
				
			case 20:
					{
					ReferenceQueue queue = (ReferenceQueue) target;
					// Emptiness is checked only after an entry is dequeued or a wait is
					// interrupted. Interrupts are ignored, so the loop exits only once the set is
					// empty.
					while (!((Set) arg).isEmpty()) {
						try {
							WeakEntry jp = (WeakEntry) queue.remove();
							// Entries the owner no longer holds are skipped without clearing.
							if (!jp.owner.remove(jp)) {
								continue;
							}
							jp.clear();
						} catch (InterruptedException interruptedException) {
						}
					}
					return;
				}
			case 21:
					{
					Callable callable = (Callable) target;
					ResultPublisher i1 = (ResultPublisher) arg;
					TaskSource a1 = i1.source;
					Object o;
					// MlException passes through unchanged, and other exceptions are wrapped with
					// code 13. Errors are not caught, and publish runs only on success.
					try {
						o = callable.call();
					} catch (MlException s) {
						a1.setException(s);
						return;
					} catch (Exception e) {
						a1.setException(new MlException(13, e, "Internal error has occurred when executing ML Kit tasks"));
						return;
					}
					i1.publish(o);
					return;
				}
				
			case 22:
						deliverSuccess();
						return;
			case 23:
						deliverFailure();
						return;
			case 24:
					((PublisherCallback) target).deliver((ResultPublisher) arg);
					return;
			case 25:
						deliverValue();
						return;
			case 26:
					{
					PendingCompletion xt = (PendingCompletion) arg;
					TaskSource z = xt.source;
					TaskSource z1;
					TaskSource.Queue b1;
					try {
						List j = (List) ((PendingTask) target).getResult();
						// The list result goes into a fresh, already completed TaskSource. xt is
						// then added as value, failure and cancel listener, with a flush after
						// each add.
						z1 = new TaskSource();
						b1 = z1.queue;
						z1.setResult(j);
					} catch (TaskException yd) {
						// A TaskException whose cause is an Exception fails xt with that cause;
						// otherwise the TaskException itself goes to z.
						if (((TaskException) yd).getCause() instanceof Exception) {
							xt.fail((Exception) yd.getCause());
							return;
						}
						z.setException(yd);
						return;
					} catch (CancellationException e) {
						xt.cancel();
						return;
					} catch (Exception e) {
						z.setException(e);
						return;
					}
					ExecutorRef b2 = j75.b;
					b1.enqueue(new LockedPair((Executor) b2, (ValueListener) xt));
					z1.finish();
					z1.addFailureListener(b2, xt);
					b1.enqueue(new LockedPair((Executor) b2, (CancelListener) xt));
					z1.finish();
					return;
				}
				
			case 27:
					{
					ThreadGuard l = (ThreadGuard) target;
					AtomicReference d = l.owner;
					// The runnable runs only if no thread held the guard. Owner reset and release
					// happen on both exits, and a cleanup failure is suppressed onto the original
					// throwable.
					if (((Thread) d.getAndSet(Thread.currentThread())) == null) {
						Runnable runnable = (Runnable) arg;
						try {
							runnable.run();
						} catch (Throwable throwable) {
							try {
								d.set(null);
								l.release();
							} catch (Throwable ex) {
								throwable.addSuppressed(ex);
							}
							throw throwable;
						}
						d.set(null);
						l.release();
					}
					else {
						ExceptionThrower.throwIllegalState();
					}
					return;
				}
				
			default:
					{
					// Exports per-key statistics for barcode detection samples, one export per
					// key, then drops that metric type.
					MetricsCollector collector = (MetricsCollector) target;
					MetricType bz = MetricType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
					MetricsConfigHolder wx = (MetricsConfigHolder) arg;
					HashMap j = collector.pending;
					MetricSeries kk = (MetricSeries) j.get(bz);
					if (kk != null) {
						for (Object o1 : (KeySetView) kk.keys()) {
							Collection collection = (Collection) kk.values.get(o1);
							if (collection == null) {
								collection = new ArrayList(3);
							}
							List list = (List) collection;
							ArrayList list1 = new ArrayList(list instanceof RandomAccess
									? new RandomAccessView(kk, o1, list, null)
									: new SequentialView(kk, o1, list, null));
							// Sorted so the percentile calls read ordered samples.
							Collections.sort(list1);
							Stats ho = new Stats();
							int size = list1.size();
							long sum = 0L;
							int i1 = 0;
							while (i1 < size) {
								Object o2 = list1.get(i1);
								i1++;
								sum = (Long) o2 + sum;
							}
							// Integer division truncates: samples 10, 20, 40 give sum 70 and mean
							// 23. The mask clears the sign bit.
							ho.mean = sum / list1.size() & 0x7fffffffffffffffL;
							ho.max = MetricsCollector.percentile(list1, 100.0) & 0x7fffffffffffffffL;
							ho.p75 = MetricsCollector.percentile(list1, 75.0) & 0x7fffffffffffffffL;
							ho.p50 = MetricsCollector.percentile(list1, 50.0) & 0x7fffffffffffffffL;
							ho.p25 = MetricsCollector.percentile(list1, 25.0) & 0x7fffffffffffffffL;
							ho.min = 0x7fffffffffffffffL & MetricsCollector.percentile(list1, 0.0);
							StatsSnapshot pw = new StatsSnapshot(ho);
							int i5 = list1.size();
							PolicyConfig pi = (PolicyConfig) wx.config;
							MetricKey yy = (MetricKey) o1;
							SensorHost jr1 = new SensorHost();
							jr1.type = pi.thickMode ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
							HistogramBuilder am = new HistogramBuilder((byte) 4);
							am.count = i5 & 0x7fffffff;
							am.key = yy;
							am.snapshot = pw;
							jr1.details = new Histogram(am);
							SampleList sampleList = new SampleList(jr1, 0, (byte) 0);
							String s = collector.getInstanceId();
							SchemaBuilder.schedule(1, new ExportTask(collector, sampleList, bz, s, (byte) 4));
						}
						// Removed after every key is scheduled, so the next run starts from an
						// empty series.
						j.remove(bz);
					}
					return;
				}
			}
	}
	
    @Override
    public String toString() {
		switch (this.kind) {
		case 0:
			// Only kind 0 describes its ResultFuture; other kinds use Object.toString().
			return new StringBuilder(TaskDispatcher.class.getSimpleName()).append(",").append((ResultFuture) this.arg).toString();
		default:
			return super.toString();
		}
	}

    public TaskDispatcher(Object target, Object arg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Always kind 28, which runs the default metrics branch.
     */
    public TaskDispatcher(MetricsCollector collector, MetricsConfigHolder config) {
		this.kind = 28;
		MetricType bz = MetricType.UNKNOWN_EVENT;
		this.target = collector;
		this.arg = config;
	}

    /**
     * Takes kind first, unlike the three-argument constructor; z is ignored.
     */
    public TaskDispatcher(byte kind, Object arg, Object target, boolean z) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }
}
