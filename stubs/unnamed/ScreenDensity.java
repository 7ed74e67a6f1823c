// Stands in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public final class ScreenDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    public final float toPx(float dp) {
        return dp * density;
    }
}
