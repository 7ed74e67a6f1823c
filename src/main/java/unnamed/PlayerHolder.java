package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * The alarm editor's sound preview: at most one looping MediaPlayer, which the editor starts and
 * which a posted timeout stops again.
 */
public final class PlayerHolder {
    public final Context context;
    public final Handler handler;
    /** Posted by the editor when a preview starts; stops it after the preview time. */
    public final Runnable timeout;
    public MediaPlayer player;

    public PlayerHolder(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        this.timeout = this::stop;
    }

    /** Stops and frees the playing preview, if any, and drops its pending timeout. */
    public final void stop() {
        this.handler.removeCallbacks(this.timeout);
        MediaPlayer current = this.player;
        this.player = null;
        if (current != null) {
            try {
                current.stop();
            } catch (IllegalStateException notStarted) {
                // A player that is still preparing can't be stopped, only released.
            }
            current.release();
        }
    }

    public final void release() {
        stop();
    }
}
