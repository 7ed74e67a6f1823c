// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated cd4): corners as a percent of the smaller side, or as a dp radius.
package unnamed;

public final class cd4 {
    public final int percent;
    public final float radius;

    public cd4(int percent) {
        this.percent = percent;
        this.radius = 0f;
    }

    public cd4(float radius) {
        this.percent = 0;
        this.radius = radius;
    }
}
