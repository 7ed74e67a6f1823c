/*
 * MediaPlayer error listener whose kind decides the target type: kind 0 reports the what/extra
 * codes to an AlarmSoundPlayer, and any other kind stops the target MediaPlayer.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final byte kind;
    public final Object target;

    public MediaErrorListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((AlarmSoundPlayer) target).reportError("MediaPlayer error " + what + "/" + extra);
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // its OnCompletionListener.
                return true;
            default:
                ((MediaPlayer) target).stop();
                return true;
        }
    }
}
