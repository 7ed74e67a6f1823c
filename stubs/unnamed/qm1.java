// Stands in for media3 androidx.media3.exoplayer.ExoPlayerImpl (obfuscated name kept): the fields and methods AlarmSoundPlayer drives; playback itself is handed on to android.media.MediaPlayer on the player's own thread.
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Imitates the player's outer layer on the application looper, plus a playback looper whose
 * handler drives an android MediaPlayer instead of renderers; state changes come back as
 * playback-info updates and listener events posted to the application handler.
 */
public final class qm1 {
    public final Context context;
    public final vv audioAttributes;
    /** application handler */
    public final z55 j;
    /** volume */
    public float T = 1.0f;
    public final Internal k;
    public final Listeners l;
    /** audio session id holder */
    public final SessionHolder B;
    public int audioSessionId;
    /** foreground mode */
    public boolean G;
    /** media source factory */
    public final SourceFactory q = new SourceFactory();
    /** pending operation acks */
    public int H;
    public final ArrayList<om1> o = new ArrayList<>();
    /** use lazy preparation */
    public final boolean p = true;
    public bq4 L = new bq4(new Random());
    /** empty track selector result */
    public final Object b = new Object();
    public volatile bw3 a0;
    public int b0;
    public long c0;
    public final rw3.Window a = new rw3.Window();
    public final rw3.Period n = new rw3.Period();
    /** audio becoming noisy manager */
    public final NoisyManager x;
    /** wake lock and wifi lock managers */
    public final LockManager y = new LockManager();
    public final LockManager z = new LockManager();
    /** device id listener (only for device-bound contexts) */
    public DeviceIdListener D;
    public final Registration C;
    /** bandwidth meter */
    public final Meter t = new Meter();
    /** analytics collector */
    public final Analytics r;
    public Surface P;
    /** released */
    public boolean Y;

    public qm1(bm1 builder) {
        this.context = builder.context;
        this.audioAttributes = builder.g;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.j = new z55(new Handler(looper));
        this.l = new Listeners(looper.getThread());
        this.B = new SessionHolder(this.j);
        this.x = new NoisyManager(builder.i);
        this.a0 = bw3.empty(this.b);
        this.k = new Internal(this);
        this.r = new Analytics(this.j);
        e15 componentListener = new e15();
        this.l.a(componentListener);
        this.C = new Registration(this.j, this, componentListener);
        this.t.add(new n30(this.r));
    }

    /** verifyApplicationThread */
    public final void z() {
        if (l.i && Thread.currentThread() != l.a) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** updateAvailableCommands: nothing is derived from commands here. */
    public final void v() {
        // Only queues event 13 with no payload; media3 computes the available commands and queues
        // the event only when they change.
        l.c(13, null);
    }

    /** sendRendererMessage; message 12 is the preferred audio device. */
    public final void s(int trackType, int messageType, Object payload) {
        // trackType is ignored: the message goes once to the playback handler, whereas media3
        // sends one message to each renderer of that track type.
        k.c0.b(messageType, payload).b();
    }

    /** getCurrentWindowIndexInternal */
    public final int j(bw3 info) {
        return info.a.p() ? b0 : info.a.g(info.b.a, n).c;
    }

    /** getCurrentPosition (ms) */
    public final long g() {
        return ko5.L(h(a0));
    }

    /** getContentPositionInternal (us) */
    public final long b(bw3 info) {
        return info.s;
    }

    /** getCurrentPositionUsInternal */
    public final long h(bw3 info) {
        return info.a.p() ? ko5.C(c0) : info.s;
    }

    /** maskPlaybackState */
    public static bw3 q(bw3 info, int state) {
        return info.withState(state);
    }

    /** updatePlaybackInfo */
    public final void x(bw3 info, int timelineChangeReason, boolean mediaItemTransition, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        // Only the new info is stored and event 4 sent; the other arguments are ignored, unlike
        // media3, which compares old and new info to choose its events.
        a0 = info;
        l.e(4, null);
    }

    /** setPlayWhenReady */
    public final void w(int changeReason, boolean playWhenReady) {
        // changeReason is ignored and the playback info is not updated on this thread, unlike
        // media3.
        k.c0.b(1, playWhenReady).b();
    }

    /** The internal player: its own thread, on which a MediaPlayer plays the first media source. */
    public static final class Internal implements Handler.Callback {
        public final qm1 player;
        public final PlaybackThread e0;
        public final z55 c0;
        /** released */
        public boolean C0;
        public MediaPlayer mediaPlayer;
        public Uri uri;
        public boolean playWhenReady;
        public AudioDeviceInfo preferredDevice;

        public Internal(qm1 player) {
            this.player = player;
            HandlerThread thread = new HandlerThread("ExoPlayer:Playback", -16);
            thread.start();
            this.e0 = new PlaybackThread(thread);
            this.c0 = new z55(new Handler(thread.getLooper(), this));
        }

        @Override
        public final boolean handleMessage(Message message) {
            // Any message besides these six is accepted and dropped.
            switch (message.what) {
                case 1:
                    playWhenReady = (Boolean) message.obj;
                    if (mediaPlayer != null && playWhenReady && !mediaPlayer.isPlaying()) {
                        mediaPlayer.start();
                    } else if (mediaPlayer != null && !playWhenReady && mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                    return true;
                case 7:
                    releasePlayer();
                    ((ru0) message.obj).open();
                    e0.quit();
                    return true;
                case 12:
                    preferredDevice = (AudioDeviceInfo) message.obj;
                    if (mediaPlayer != null) {
                        mediaPlayer.setPreferredDevice(preferredDevice);
                    }
                    return true;
                case 17: {
                    List<i13> holders = ((vm1) message.obj).holders;
                    // Only the first media source's uri is kept.
                    uri = holders.isEmpty() ? null : holders.get(0).a.mediaItem.b.uri;
                    return true;
                }
                case 29:
                    prepare();
                    return true;
                case 32:
                    if (mediaPlayer != null) {
                        float volume = (Float) message.obj;
                        mediaPlayer.setVolume(volume, volume);
                    }
                    return true;
                default:
                    return true;
            }
        }

        private void prepare() {
            releasePlayer();
            if (uri == null) {
                report(4, null, null);
                return;
            }
            MediaPlayer mp = new MediaPlayer();
            mediaPlayer = mp;
            try {
                mp.setAudioAttributes(player.audioAttributes.platform());
                if (player.audioSessionId != 0) {
                    mp.setAudioSessionId(player.audioSessionId);
                }
                mp.setDataSource(player.context, uri);
                mp.setOnErrorListener((p, what, extra) -> {
                    // 2000 and 1000 are PlaybackException's IO-unspecified and unspecified error
                    // codes.
                    fail(new PlaybackError("MediaPlayer error " + what + "/" + extra, null, what == MediaPlayer.MEDIA_ERROR_IO ? 2000 : 1000));
                    return true;
                });
                mp.setOnCompletionListener(p -> report(4, null, null));
                // prepare runs synchronously on the playback thread, so a slow source holds back
                // later messages until it returns.
                mp.prepare();
                if (preferredDevice != null) {
                    mp.setPreferredDevice(preferredDevice);
                }
                mp.setVolume(player.T, player.T);
                if (playWhenReady) {
                    mp.start();
                }
                report(3, null, null);
            } catch (IOException e) {
                fail(new PlaybackError(e.toString(), e, 2000));
            } catch (RuntimeException e) {
                fail(new PlaybackError(e.toString(), e, 1000));
            }
        }

        private void fail(PlaybackError error) {
            releasePlayer();
            report(1, error, listener -> {
                if (listener instanceof PlaybackListener) {
                    ((PlaybackListener) listener).logPlayerError(error);
                }
            });
        }

        /** Posts a new playback state (and an event for the listeners) to the application thread. */
        private void report(int state, Object error, ListenerEvent event) {
            // States 1, 3 and 4 are Player's idle, ready and ended; reports that arrive after
            // release (Y) are dropped.
            player.j.a.post(() -> {
                if (player.Y) {
                    return;
                }
                player.a0 = player.a0.withState(state).f(error);
                if (event != null) {
                    player.l.e(10, event);
                }
            });
        }

        private void releasePlayer() {
            MediaPlayer mp = mediaPlayer;
            mediaPlayer = null;
            if (mp != null) {
                mp.release();
            }
        }
    }

    public static final class PlaybackThread {
        public final HandlerThread thread;

        public PlaybackThread(HandlerThread thread) {
            this.thread = thread;
        }

        public final void quit() {
            thread.quitSafely();
        }
    }

    /** ListenerSet */
    public static final class Listeners {
        /** looper thread */
        public final Thread a;
        /** listener holders */
        public final Object d = new CopyOnWriteArraySet<vt2>();
        /** iteration-finished event, null when none is wanted */
        public IterationFinished c;
        /** throws when used on the wrong thread */
        public boolean i = true;
        private final ArrayList<Object> queued = new ArrayList<>();
        private boolean released;

        public Listeners(Thread thread) {
            this.a = thread;
        }

        @SuppressWarnings("unchecked")
        private CopyOnWriteArraySet<vt2> holders() {
            return (CopyOnWriteArraySet<vt2>) d;
        }

        /** add */
        public final void a(Object listener) {
            if (!released) {
                holders().add(new vt2(listener));
            }
        }

        /** queueEvent */
        public final void c(int eventFlag, Object event) {
            // eventFlag is ignored; media3 records it for the iteration-finished callback.
            queued.add(event);
        }

        /** flushEvents */
        public final void b() {
            ArrayList<Object> events = new ArrayList<>(queued);
            queued.clear();
            for (Object event : events) {
                dispatch(event);
            }
        }

        /** sendEvent */
        public final void e(int eventFlag, Object event) {
            c(eventFlag, event);
            b();
        }

        /** release */
        public final void d() {
            for (vt2 holder : holders()) {
                holder.d = true;
            }
            holders().clear();
            released = true;
        }

        private void dispatch(Object event) {
            if (!(event instanceof ListenerEvent)) {
                return;
            }
            for (vt2 holder : holders()) {
                if (!holder.d) {
                    ((ListenerEvent) event).invoke(holder.a);
                }
            }
        }

        public interface IterationFinished {
            void g(Object listener, Object flags);
        }
    }

    /** The player's audio session id as a state value; updates run on the application thread. */
    public static final class SessionHolder {
        /** application handler */
        public final Object d;
        /** C.AUDIO_SESSION_ID_UNSET */
        public final Object f = 0;
        /** pending updates */
        public int b;
        private int value;

        public SessionHolder(z55 handler) {
            this.d = handler;
        }

        public final Object q() {
            return value;
        }

        public final void C(Runnable update) {
            update.run();
            b--;
        }

        public final void K(int value) {
            this.value = value;
        }
    }

    /** DefaultMediaSourceFactory */
    public static final class SourceFactory {
        public final c40 c(i03 mediaItem) {
            return new c40(mediaItem);
        }
    }

    /** AudioBecomingNoisyManager */
    public static final class NoisyManager {
        public boolean enabled;

        public NoisyManager(boolean enabled) {
            this.enabled = enabled;
        }

        /** setEnabled(false) */
        public final void a() {
            enabled = false;
        }
    }

    /** WakeLockManager / WifiLockManager */
    public static final class LockManager {
        public boolean stayAwake;

        public final void c(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }

    /** The listener of device id changes (API 34+). */
    public static final class DeviceIdListener {
        /** WeakReference to the context */
        public final Object W;
        /** the pm1 listener */
        public final Object X;

        public DeviceIdListener(Object contextRef, Object listener) {
            this.W = contextRef;
            this.X = listener;
        }
    }

    /** The player's own listener registration. */
    public static final class Registration {
        public final Object g;
        public final Object b;
        public final Object c;

        public Registration(Object handler, Object owner, Object listener) {
            this.g = handler;
            this.b = owner;
            this.c = listener;
        }
    }

    /** DefaultBandwidthMeter */
    public static final class Meter {
        public final Dispatcher c = new Dispatcher();

        public final void add(n30 entry) {
            c.entries().add(entry);
        }

        public static final class Dispatcher {
            public final Object X = new CopyOnWriteArrayList<n30>();

            @SuppressWarnings("unchecked")
            public final CopyOnWriteArrayList<n30> entries() {
                return (CopyOnWriteArrayList<n30>) X;
            }
        }
    }

    /** DefaultAnalyticsCollector */
    public static final class Analytics {
        public final AnalyticsHandler h;
        public volatile boolean released;

        public Analytics(z55 handler) {
            this.h = new AnalyticsHandler(handler.a);
        }
    }

    public static final class AnalyticsHandler {
        public final Handler handler;

        public AnalyticsHandler(Handler handler) {
            this.handler = handler;
        }

        /** post */
        public final void d(Runnable runnable) {
            handler.post(runnable);
        }
    }
}
