/*
 * Holds a sound source and playback options as a value, with equals, hashCode and toString
 * covering all six fields. soundUri may be null and is compared with mg2.b. bundled is compared by
 * reference and must be non-null, since hashCode calls bundled.hashCode().
 */
package unnamed;

public final class PlaybackSettings {

    public final String soundUri;
    public final SoundResource bundled;
    public final int volumePercent;
    public final int fadeInSeconds;
    public final boolean loudnessBoost;
    public final boolean routeToSpeaker;

    public PlaybackSettings(String soundUri, SoundResource bundled, int volumePercent, int fadeInSeconds, boolean loudnessBoost, boolean routeToSpeaker) {
        this.soundUri = soundUri;
        this.bundled = bundled;
        this.volumePercent = volumePercent;
        this.fadeInSeconds = fadeInSeconds;
        this.loudnessBoost = loudnessBoost;
        this.routeToSpeaker = routeToSpeaker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackSettings)) return false;

        PlaybackSettings that = (PlaybackSettings) other;

        return mg2.b(soundUri, that.soundUri) && bundled == that.bundled && volumePercent == that.volumePercent && fadeInSeconds == that.fadeInSeconds && loudnessBoost == that.loudnessBoost && routeToSpeaker == that.routeToSpeaker;
    }

    @Override
    public final int hashCode() {
        // A null soundUri contributes 0. For example, a uri hash of 1 and a bundled hash of 2 give
        // 1 * 31 = 31, then (2 + 31) * 31 = 1023, before the int fields are folded in.
        int result = (soundUri == null ? 0 : soundUri.hashCode()) * 31;

        result = (bundled.hashCode() + result) * 31;
        result = qs0.a(volumePercent, result, 31);
        result = q15.g(qs0.a(fadeInSeconds, result, 31), 31, loudnessBoost);

        // routeToSpeaker's hash is added last, with no further multiply.
        return Boolean.hashCode(routeToSpeaker) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // The printed name is Config, not the class name.
        sb.append("Config(soundUri=");
        sb.append(soundUri);
        sb.append(", bundled=");
        sb.append(bundled);
        sb.append(", volumePercent=");
        // qs0.r receives both int values and the next two labels, and the following append
        // supplies loudnessBoost's value right after them.
        qs0.r(volumePercent, fadeInSeconds, ", fadeInSeconds=", ", loudnessBoost=", sb);
        sb.append(loudnessBoost);
        sb.append(", routeToSpeaker=");
        sb.append(routeToSpeaker);
        sb.append(")");

        return sb.toString();
    }

}
