// Stands in for media3's ColorInfo as track selection reads it: the color transfer; DEFAULT is SDR BT.709 (transfer 3).
package unnamed;

public final class ColorDetails {
    public static final ColorDetails DEFAULT = new ColorDetails(3);

    public final int colorTransfer;

    public ColorDetails(int colorTransfer) {
        this.colorTransfer = colorTransfer;
    }
}
