package unnamed;

/** One colour swatch of a palette preview; color is a packed Compose colour. */
public final class PaletteEntry {
    public final long color;

    public PaletteEntry(long color) {
        this.color = color;
    }
}
