// Stands in for Compose ui-graphics' SolidColor brush (obfuscated dw4): a is the color (packed).
package unnamed;

public final class dw4 {
    public final long a;

    public dw4(long a) {
        this.a = a;
    }
}
