// Stands in for Compose animation's AnimationVector2D (obfuscated so).
package unnamed;

public final class so {
    public final float a;
    public final float b;

    public so(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
