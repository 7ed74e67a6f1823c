// Stands in for media3 ExoPlayer's AudioFocusManager: the player it tells about focus changes, the audio attributes, the focus state, and abandoning a held focus request.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public class AudioFocusManager {
    public final AudioManager audioManager;
    public PlayerControl session;
    public AudioSettings audioSettings;
    public AudioFocusRequest focusRequest;
    public int focusState;

    public AudioFocusManager(AudioManager audioManager, PlayerControl session) {
        this.audioManager = audioManager;
        this.session = session;
    }

    public final void setFocusState(int state) {
        this.focusState = state;
    }

    public final void abandonFocus() {
        if (this.focusRequest != null) {
            this.audioManager.abandonAudioFocusRequest(this.focusRequest);
        }
    }
}
