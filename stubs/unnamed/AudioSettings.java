// Stands in for media3's AudioAttributes (common): contentType 1 is AUDIO_CONTENT_TYPE_SPEECH.
package unnamed;

public class AudioSettings {
    public final int contentType;

    public AudioSettings(int contentType) {
        this.contentType = contentType;
    }
}
