// Stands in for media3 androidx.media3.common.IllegalSeekPositionException (obfuscated name kept).
package unnamed;

public final class tn0 extends IllegalStateException {
}
