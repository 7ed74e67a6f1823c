// Stands in for Compose ui-graphics' Stroke draw style (obfuscated c15); the last argument is the default-value mask.
package unnamed;

public final class c15 extends we1 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public c15(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
