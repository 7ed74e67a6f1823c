// Stands in for media3 ExoPlayer's AudioFocusManager.PlayerControl (the internal player): its playback thread's handler receives focus changes (message 33).
package unnamed;

public class PlayerControl {
    public final MessageHandler playbackHandler;

    public PlayerControl(MessageHandler playbackHandler) {
        this.playbackHandler = playbackHandler;
    }
}
