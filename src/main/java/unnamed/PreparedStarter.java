package unnamed;

import android.media.MediaPlayer;

/** The alarm editor's sound preview: playback starts once the player is prepared. */
public final class PreparedStarter implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer player) {
        player.start();
    }
}
