// Stands in for Compose ui-graphics' ImageBitmapConfig (obfuscated z82): a is the config value (0 Argb8888, 1 Alpha8).
package unnamed;

public final class z82 {
    public final int a;

    public z82(int a) {
        this.a = a;
    }
}
