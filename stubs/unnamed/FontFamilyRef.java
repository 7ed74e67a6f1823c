// Stands in for Compose ui-text's GenericFontFamily: a platform font family by name (sans-serif, serif, monospace, cursive).
package unnamed;

public final class FontFamilyRef extends TypefaceFamily {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
