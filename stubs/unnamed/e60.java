// Stands in for Compose ui-graphics' BlendModeColorFilter (obfuscated e60): a color and a blend mode.
package unnamed;

public final class e60 {
    public final long color;
    public final int blendMode;

    public e60(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
