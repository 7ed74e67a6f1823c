// Stands in for media3's MediaCodecAudioRenderer.AudioSinkListener: the renderer's listener on its audio sink.
package unnamed;

import android.util.Log;

public final class SinkListener {
    public final AudioRenderer renderer;

    public SinkListener(AudioRenderer renderer) {
        this.renderer = renderer;
    }

    public void onSinkError(Exception error) {
        Log.e("MediaCodecAudioRenderer", "Audio sink error", error);
    }
}
