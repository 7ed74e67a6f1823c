// Stands in for Compose ui's Placeable (obfuscated uu3): h0 is the width, g0 the height.
package unnamed;

public class uu3 extends Placeable {
    public uu3(int width, int height) {
        super(width, height);
    }

    public final int h0() {
        return width;
    }

    public final int g0() {
        return height;
    }
}
