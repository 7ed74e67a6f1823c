package co.zalritec.uthja;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/** The device's audio output as Robolectric's, but a track also takes 16-bit samples (a static track's data), so it can play. */
@Implements(AudioTrack.class)
public class StaticAudioTrackShadow extends ShadowAudioTrack {
    @Implementation
    protected int native_write_short(short[] audioData, int offsetInShorts, int sizeInShorts, int format, boolean isBlocking) {
        return sizeInShorts;
    }
}
