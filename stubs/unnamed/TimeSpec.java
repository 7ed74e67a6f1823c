// Stands in for Compose ui's BlendModeColorFilter (ColorFilter.tint): a packed color and the BlendMode value (5 is SrcIn).
package unnamed;

public final class TimeSpec {
    public final long color;
    public final int blendMode;

    public TimeSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
