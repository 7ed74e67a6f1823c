/*
 * Plays a chosen sleep sound as a foreground service with an optional stop timer. A PLAY intent
 * picks the sound, falling back to Rain, and posts an ongoing notification with a stop action. It
 * then tears down any previous track and job, publishes a PlaybackStateValue of sound and deadline
 * to playbackState, and launches a SleepFadeOutLambda job in scope. Any other action, or a null
 * intent, goes to stopPlayback, which releases the track and focus, clears the shared state and
 * stops the service. inject() fills playbackState and sessions during onCreate, and onDestroy
 * releases the track, clears the state and passes scope to rx7.b.
 */
package co.zalritec.uthja.feature.sleep.sound;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import co.zalritec.uthja.R;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppComponent2;
import unnamed.AppComponentBase;
import unnamed.ComponentFactory;
import unnamed.CoroutineBody;
import unnamed.PlaybackStateHolder;
import unnamed.PlaybackStateValue;
import unnamed.SleepFadeOutLambda;
import unnamed.SleepSound;
import unnamed.SoundNames;
import unnamed.StateHolder2;
import unnamed.ay4;
import unnamed.b02;
import unnamed.bi3;
import unnamed.im7;
import unnamed.l55;
import unnamed.lo0;
import unnamed.lx7;
import unnamed.mf7;
import unnamed.mg2;
import unnamed.n25;
import unnamed.rx7;
import unnamed.vw2;
import unnamed.ys7;
import unnamed.zl4;

public final class SleepSoundService extends Service implements b02 {
    public static final int DEFAULT_ID = 0;
    public PlaybackStateHolder playbackState;
    public StateHolder2 sessions;

    public final CoroutineScope scope;
    /**
     * Only read when stopPlayback abandons focus, where its getValue() is cast to AudioManager.
     */
    public final l55 audioManager;
    public final AudioAttributes audioAttributes;
    /**
     * stopPlayback abandons this request when it is non-null and then clears it.
     */
    public AudioFocusRequest audioFocusRequest;
    /**
     * Each teardown path stops it with failures ignored, then releases it and sets it to null, so
     * release runs even if stop throws.
     */
    public AudioTrack audioTrack;
    /**
     * Replaced on every PLAY; the old job is passed to g(null) first, in both onStartCommand and
     * stopPlayback.
     */
    public ay4 playbackJob;
    /**
     * Latest id from onStartCommand; stopSelf(startId) stops the service only if no newer start
     * request has arrived since.
     */
    public int startId;

    public SleepSoundService() {
        super();
        n25 job = im7.b();
        this.scope = rx7.a(lx7.c(job, vw2.a.b0));
        final ComponentFactory audioManagerFactory = new ComponentFactory(this, (byte) 4);
        this.audioManager = new l55(audioManagerFactory);
        this.audioAttributes = (new AudioAttributes.Builder()).setUsage(1).setContentType(2).build();
    }

    @Override
    public final void onCreate() {
        // inject() runs first because it assigns playbackState and sessions and also calls
        // super.onCreate, which this override does not otherwise reach.
        this.inject();
        CoroutineBody body = new CoroutineBody(this, null, (byte) 26);
        ys7.l(this.scope, null, null, body, 3);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        // Stop failures are swallowed so that release still runs on the same track.
        if (this.audioTrack != null) {
            try {
                this.audioTrack.stop();
            } catch (Throwable ignored) {
            }
            this.audioTrack.release();
        }

        this.audioTrack = null;
        PlaybackStateHolder holder = this.playbackState;
        if (holder == null) {
            mg2.h("playbackState");
            throw null;
        }

        // Clears the shared state even when stopPlayback was never called, so readers of the
        // holder do not keep a stale sound and deadline.
        holder.state.i(null);
        rx7.b(this.scope, null);
        super.onDestroy();
    }

    /**
     * Order: job, then track, then focus, then shared state, then foreground status, then the
     * service itself, which ends with the id of the latest start.
     */
    public final void stopPlayback() {
        if (this.playbackJob != null) {
            this.playbackJob.g(null);
        }

        if (this.audioTrack != null) {
            try {
                this.audioTrack.stop();
            } catch (Throwable ignored) {
            }

            this.audioTrack.release();
        }

        this.audioTrack = null;
        if (this.audioFocusRequest != null) {
            ((AudioManager)this.audioManager.getValue()).abandonAudioFocusRequest(this.audioFocusRequest);
        }

        this.audioFocusRequest = null;
        PlaybackStateHolder holder = this.playbackState;
        if (holder == null) {
            mg2.h("playbackState");
            throw null;
        }

        holder.state.i(null);
        this.stopForeground(1);
        this.stopSelf(this.startId);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action;
        handleCommand: {
            this.startId = startId;
            if (intent != null) {
                action = intent.getAction();
            } else {
                action = null;
            }

            // The action must match both the hash constant and the full string; the hash test only
            // filters before the equals call.
            if (action != null && action.hashCode() == -1400403345 && action.equals("co.zalritec.uthja.sleep.PLAY")) {
                // When lo0.C gives null for the sound index, for example when the extra is missing
                // and 0 maps to nothing, Rain is used.
                SleepSound requested = (SleepSound) lo0.C(intent.getIntExtra("sound", 0), SleepSound.ENTRIES);
                SleepSound sound;
                if (requested != null) {
                    sound = requested;
                } else {
                    sound = SleepSound.Rain;
                }

                // 0, whether sent or missing, and negative values mean no timer, so stopAt stays
                // null below.
                int minutes = intent.getIntExtra("minutes", 0);
                NotificationManager manager = this.getSystemService(NotificationManager.class);
                if (manager != null) {
                    manager.createNotificationChannel(new NotificationChannel("sleep_sounds", this.getString(R.string.sleep_sounds_channel), 2));
                }

                // This intent targets this same service with the STOP action, which fails the PLAY
                // test and so reaches stopPlayback.
                PendingIntent stopIntent = PendingIntent.getService(this, 0, (new Intent(this, SleepSoundService.class)).setAction("co.zalritec.uthja.sleep.STOP"), 201326592);
                bi3 builder = new bi3(this, "sleep_sounds");
                builder.s.icon = R.drawable.ic_notify;
                builder.e = bi3.c(this.getString(R.string.sleep_sounds_playing, new Object[]{this.getString(SoundNames.labelRes(sound))}));
                builder.d(2, true);
                builder.t = true;
                builder.a(0, this.getString(R.string.sleep_sounds_stop), stopIntent);
                Notification notification = builder.b();
                int foregroundType;
                if (Build.VERSION.SDK_INT >= 29) {
                    foregroundType = 2;
                } else {
                    foregroundType = 0;
                }

                // The service enters the foreground before the old playback is torn down and the
                // new job starts.
                mf7.a(this, 3001, notification, foregroundType);

                // Tears down the previous job and track as stopPlayback does, but keeps audio
                // focus, foreground status and the running service.
                if (this.playbackJob != null) {
                    this.playbackJob.g(null);
                }

                if (this.audioTrack != null) {
                    try {
                        this.audioTrack.stop();
                    } catch (Throwable ignored) {
                    }

                    this.audioTrack.release();
                }

                this.audioTrack = null;
                // Elapsed-realtime deadline for the sleep timer, or null when it runs without one.
                Long stopAt;
                if (minutes > 0) {
                    // For 30 minutes with elapsedRealtime at 5,000,000 ms, stopAt is 1,800,000 +
                    // 5,000,000 = 6,800,000 ms; elapsed-realtime keeps counting through device
                    // sleep and ignores wall-clock changes.
                    stopAt = minutes * 60000L + SystemClock.elapsedRealtime();
                } else {
                    stopAt = null;
                }

                PlaybackStateHolder holder = this.playbackState;
                if (holder == null) {
                    mg2.h("playbackState");
                    throw null;
                }

                // The state is published before the playback job starts, with the same sound and
                // stopAt the job receives.
                PlaybackStateValue stateVal = new PlaybackStateValue(sound, stopAt);
                holder.state.i(stateVal);
                SleepFadeOutLambda playback = new SleepFadeOutLambda(this, stopAt, sound, null);
                this.playbackJob = ys7.l(this.scope, null, null, playback, 3);
                break handleCommand;
            }

            // Reached by STOP, by any unknown action and by a null intent after a restart.
            this.stopPlayback();
        }

        return 2;
    }

    public boolean injected = false;
    public final Object lock = new Object();

    /**
     * The injected flag makes the component lookup happen once, while super.onCreate runs on every
     * call.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            AppComponent2 component = ((AppComponentBase) this.d()).appComponent2;
            this.playbackState = (PlaybackStateHolder)component.soundProvider.get();
            this.sessions = (StateHolder2)component.timerProvider.get();
        }
        super.onCreate();
    }

    /**
     * Builds the zl4 manager with double-checked locking on lock; the volatile field makes the
     * unlocked check see a fully built instance.
     */
    @Override
    public final Object d() {
        if (componentManager == null) {
            Object lockObj = lock;
            synchronized(lockObj) {
                if (componentManager == null) {
                    componentManager = new zl4(this);
                }
            }
        }
        return componentManager.d();
    }

    public volatile zl4 componentManager;
}
