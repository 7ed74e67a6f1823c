package unnamed;

import android.media.MediaPlayer;

/** Merged MediaPlayer error listeners; kind picks the body. Kind 1: the alarm editor's preview player releases itself. */
public final class ErrorHandler implements MediaPlayer.OnErrorListener {
    public final Object target;
    public final byte kind;

    public ErrorHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        switch (kind) {
            case 1:
                // A failed preview is released; the error counts as handled so no completion follows.
                ((MediaPlayer) target).release();
                return true;
            default:
                throw new AssertionError((int) kind);
        }
    }
}
