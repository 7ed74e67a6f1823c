// Stands in for the MeasurePolicy of a Compose Row (obfuscated ld4): its arrangement and vertical alignment; nothing is measured.
package unnamed;

public final class ld4 {
    public final eu arrangement;
    public final Object verticalAlignment;

    public ld4(eu arrangement, Object verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
