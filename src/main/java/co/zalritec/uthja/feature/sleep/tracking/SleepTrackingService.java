/*
 * Records one night of sleep tracking as a foreground service. A start command stores a session,
 * and accelerometer readings become per-minute movement stages that a coroutine loop writes once a
 * minute. Three pieces of state are shared across threads: the atomic movement counter, the minute
 * list guarded by its own monitor, and trackingState.current. trackingState.current is null while
 * idle, holds a placeholder with id 0 until the insert finishes, then holds the stored session.
 * Stop closes the last partial minute and hands the full list to a background coroutine, while
 * finishStop tears the service down.
 */
package co.zalritec.uthja.feature.sleep.tracking;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.os.PowerManager;

import co.zalritec.uthja.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import co.zalritec.uthja.core.database.UthJaDatabase;
import unnamed.AppComponent2;
import unnamed.AppComponentLocator;
import unnamed.BackgroundCoroutine;
import unnamed.RecordBatchKt;
import unnamed.SleepRepository;
import unnamed.SnoreClipDao;
import unnamed.SnoreRecorder;
import unnamed.SleepSession;
import unnamed.TrackingState;

/**
 * Foreground service of a sleep-tracking night. TRACK_START takes the running session or stores a new one (with the
 * snore-recording flag from the "snore" extra), holds a partial wake lock and counts accelerometer movements; every
 * minute the minute's stage is appended to the session's movement sequence and the session is written. With snore
 * recording on, loud sound from the microphone is stored as snore clips (SnoreRecorder). TRACK_STOP writes the end
 * time, stages and sleep window (BackgroundCoroutine kind 6) and stops.
 */
public final class SleepTrackingService extends Service implements SensorEventListener {
    public static final String ACTION_START = "co.zalritec.uthja.sleep.TRACK_START";
    public static final String ACTION_STOP = "co.zalritec.uthja.sleep.TRACK_STOP";
    public static final String CHANNEL_ID = "sleep_tracking";
    public static final int NOTIFICATION_ID = 3003;
    /**
     * Sixty seconds: each flush closes one minute, so the movement list holds one stage per
     * tracked minute.
     */
    public static final long FLUSH_INTERVAL_MILLIS = 60_000L;
    /** A change of the acceleration magnitude above this (m/s²) between two readings counts as one movement. */
    public static final float MOVEMENT_THRESHOLD = 0.3f;

    public SleepRepository repository;
    public SnoreClipDao clipDao;
    public SnoreRecorder recorder;
    public final TrackingState trackingState = new TrackingState(true);
    public PowerManager.WakeLock wakeLock;
    /**
     * A supervisor job, so a failed child such as the insert does not cancel the flush loop or the
     * finishing coroutine; onDestroy cancels the whole scope.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Incremented by sensor callbacks and drained with getAndSet(0) by the flush loop and by stop,
     * so a movement counted between reading and resetting is never lost.
     */
    public final AtomicInteger movements = new AtomicInteger();
    /**
     * Guarded by its own monitor, because both the flush loop and stopTracking append to it and
     * copy it.
     */
    public final List<Integer> movementMinutes = new ArrayList<>();
    public Job flushJob;
    /**
     * NaN until the first reading arrives, so the first reading only sets the baseline and never
     * counts as a movement.
     */
    private float lastMagnitude = Float.NaN;

    /**
     * repository and clipDao stay null until this runs; startTracking checks both before using
     * them.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        UthJaDatabase database = (UthJaDatabase) ((AppComponent2) AppComponentLocator.from(this)).databaseProvider.get();
        this.repository = new SleepRepository(database.sleepSessionDao());
        this.clipDao = database.snoreClipDao();
    }

    /**
     * Returns null, so the service can only be started, not bound.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or any action other than ACTION_START falls through to stopTracking.
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_START.equals(action)) {
            // intent is non-null here, since a null intent gives a null action.
            startTracking(intent.getBooleanExtra("snore", false));
        } else {
            stopTracking();
        }
        // Not sticky: if the process is killed, the system does not restart the service, so a
        // night only resumes with a new start command.
        return START_NOT_STICKY;
    }

    public final void startTracking(boolean snoreRecording) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        CharSequence appName = getApplicationInfo().loadLabel(getPackageManager());
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID).setSmallIcon(R.drawable.ic_notify).setOngoing(true).build();
        // Foreground comes before any early return, so the service is in the foreground even on a
        // repeated start or when it stops straight away.
        startForeground(NOTIFICATION_ID, notification);
        // A non-null current means tracking already runs; a second start leaves it alone.
        if (this.trackingState.current.get() != null) {
            return;
        }
        if (this.repository == null) {
            // Without the app component's repository there is nowhere to store the night.
            finishStop();
            return;
        }
        PowerManager power = getSystemService(PowerManager.class);
        this.wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "uthja:sleep_tracking");
        // A partial wake lock keeps the CPU on with the screen off, so sensor callbacks and the
        // flush loop keep running; finishStop releases it.
        this.wakeLock.acquire();
        SensorManager sensors = getSystemService(SensorManager.class);
        Sensor accelerometer = sensors != null ? sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        // Without an accelerometer the night is still stored, but every minute gets the stage for
        // a count of 0.
        if (accelerometer != null) {
            sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        }
        // A placeholder with id 0 and an empty movement list; it becomes current at once so a
        // concurrent start sees tracking as running, and stopTracking treats id 0 as not yet
        // stored.
        SleepSession session = new SleepSession(0L, Instant.now(), null, Collections.emptyList(), null, null, 0, 0, snoreRecording);
        this.trackingState.current.set(session);
        Function2<CoroutineScope, Continuation<? super Object>, Object> insert = (scope, continuation) -> SleepRepository.openOrInsert(this.repository.dao, session);
        Deferred<Object> inserted = BuildersKt.async(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, insert);
        inserted.invokeOnCompletion(cause -> {
            SleepSession stored = cause == null ? (SleepSession) inserted.getCompleted() : null;
            // The swap succeeds only if current still holds the placeholder; if stop cleared it
            // while the insert ran, no recorder or flush loop starts. If the insert failed, stored
            // is null and the placeholder stays, so a later stop ends without writing.
            if (stored != null && this.trackingState.current.compareAndSet(session, stored)) {
                if (snoreRecording && this.clipDao != null) {
                    // The recorder is keyed to the stored id and start time, which exist only
                    // after the insert.
                    this.recorder = new SnoreRecorder(this, this.clipDao, stored.id, stored.startedAt.toEpochMilli());
                    this.recorder.start();
                }
                Function2<CoroutineScope, Continuation<? super Unit>, Object> loop = (scope, continuation) -> flushPeriodically(continuation);
                this.flushJob = BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, loop);
            }
            return Unit.INSTANCE;
        });
    }

    /** Every FLUSH_INTERVAL_MILLIS appends the movements counted since the last flush and writes the session; never returns. */
    public final Object flushPeriodically(Continuation continuation) {
        // An endless sequence of Unit turned into a flow, with a delay of FLUSH_INTERVAL_MILLIS
        // before each element reaches the collector. So the first flush comes one minute after
        // start, then one per minute until flushJob or the scope is cancelled.
        Flow ticks = FlowKt.onEach(FlowKt.asFlow(SequencesKt.generateSequence(Unit.INSTANCE, tick -> tick)),
                (tick, delayed) -> DelayKt.delay(FLUSH_INTERVAL_MILLIS, (Continuation) delayed));
        return ticks.collect((tick, written) -> {
            SleepSession session = appendMinute();
            // When appendMinute returns null (idle, or the session replaced meanwhile), the tick
            // writes nothing.
            return session == null ? Unit.INSTANCE : this.repository.update(session, written);
        }, continuation);
    }

    /** Moves the count of the finished minute into the movement sequence; the running session with that sequence. */
    private SleepSession appendMinute() {
        SleepSession session = (SleepSession) this.trackingState.current.get();
        if (session == null) {
            return null;
        }
        List<Integer> minutes;
        synchronized (this.movementMinutes) {
            // getAndSet(0) reads and clears the minute's count in one step; for example, 4
            // movements become stageOf(4) here and the next minute starts from 0.
            this.movementMinutes.add(RecordBatchKt.stageOf(this.movements.getAndSet(0)));
            // The copy is taken under the lock, so the session holds a snapshot that later appends
            // do not change.
            minutes = new ArrayList<>(this.movementMinutes);
        }
        // Every value but the movement sequence stays.
        SleepSession updated = SleepSession.copy(session, 0L, null, minutes, null, null, 0, 0, 0xF5);
        // If current changed since it was read, nothing is written this minute, although the stage
        // stays in movementMinutes.
        return this.trackingState.current.compareAndSet(session, updated) ? updated : null;
    }

    public final void stopTracking() {
        SensorManager sensors = getSystemService(SensorManager.class);
        if (sensors != null) {
            // The listener is removed first, so no movement is counted after the final minute is
            // closed.
            sensors.unregisterListener(this);
        }
        if (this.flushJob != null) {
            // Cancelling the loop here keeps it from writing a session once the final write below
            // has started.
            this.flushJob.cancel(null);
        }
        if (this.recorder != null) {
            this.recorder.stop();
            this.recorder = null;
        }
        SleepSession session = (SleepSession) this.trackingState.current.get();
        // id 0 means the insert has not finished or has failed: there is no stored row to
        // complete, so the service just ends.
        if (session == null || session.id == 0L || this.repository == null) {
            finishStop();
            return;
        }
        // The minute under way counts too.
        List<Integer> stages;
        synchronized (this.movementMinutes) {
            this.movementMinutes.add(RecordBatchKt.stageOf(this.movements.getAndSet(0)));
            stages = new ArrayList<>(this.movementMinutes);
        }
        // Runs on the service scope with the session and the full stage list, so cancelling that
        // scope in onDestroy also cancels this write.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> finish = (scope, continuation) ->
                new BackgroundCoroutine(session, stages, this, (byte) 6).invoke(null, (Continuation) continuation);
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, finish);
    }

    /** Clears the tracking state, releases a held wake lock, removes the notification and stops the service. */
    private void finishStop() {
        // Clearing current first makes a late-finishing insert fail its compareAndSet, so no
        // recorder or flush loop starts after stop.
        this.trackingState.current.set(null);
        PowerManager.WakeLock lock = this.wakeLock;
        // Releasing a wake lock that is not held throws, as when the repository was missing and
        // the lock was never acquired.
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // The magnitude of the acceleration vector in m/s²; at rest it is about gravity, 9.81.
        float magnitude = (float) Math.sqrt(x * x + y * y + z * z);
        // Only the change between consecutive readings counts: 9.81 then 10.20 differ by 0.39 >
        // 0.3, giving one movement, while 9.81 then 9.95 differ by 0.14, giving none.
        if (!Float.isNaN(this.lastMagnitude) && Math.abs(magnitude - this.lastMagnitude) > MOVEMENT_THRESHOLD) {
            this.movements.incrementAndGet();
        }
        this.lastMagnitude = magnitude;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onDestroy() {
        SensorManager sensors = getSystemService(SensorManager.class);
        if (sensors != null) {
            sensors.unregisterListener(this);
        }
        // Cancelling the scope stops the flush loop and any insert or finishing coroutine still
        // running.
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }
}
