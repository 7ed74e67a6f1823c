// Stands in for media3 androidx.media3.exoplayer.ExoPlayerImpl's device-id listener (obfuscated name kept).
package unnamed;

public final class pm1 implements java.util.function.IntConsumer {
    @Override
    public final void accept(int deviceId) {
    }
}
