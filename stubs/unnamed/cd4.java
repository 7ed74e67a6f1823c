// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated cd4): corners as a percent of the smaller side.
package unnamed;

public final class cd4 {
    public final int percent;

    public cd4(int percent) {
        this.percent = percent;
    }
}
