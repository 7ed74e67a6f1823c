// Stands in for media3 androidx.media3.common.MediaItem.LiveConfiguration (obfuscated name kept).
package unnamed;

public final class e03 {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public e03(d03 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minOffsetMs = builder.minOffsetMs;
        this.maxOffsetMs = builder.maxOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof e03)) {
            return false;
        }
        e03 o = (e03) other;
        return targetOffsetMs == o.targetOffsetMs && minOffsetMs == o.minOffsetMs && maxOffsetMs == o.maxOffsetMs
                && minPlaybackSpeed == o.minPlaybackSpeed && maxPlaybackSpeed == o.maxPlaybackSpeed;
    }

    @Override
    public final int hashCode() {
        // Hash values differ from media3's, which starts from the target offset's hash rather than
        // from one.
        return java.util.Objects.hash(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
