// Stands in for Compose ui's RectRulers (obfuscated fd2): b left, d top, c right, a bottom.
package unnamed;

public class fd2 {
    public final pa3 left = new pa3();
    public final pa3 top = new pa3();
    public final pa3 right = new pa3();
    public final pa3 bottom = new pa3();

    public final pa3 a() {
        return this.bottom;
    }

    public final pa3 b() {
        return this.left;
    }

    public final pa3 c() {
        return this.right;
    }

    public final pa3 d() {
        return this.top;
    }
}
