// Stands in for a Glance modifier element holding a FontFamilyWrapper: kept in the chain; nothing is laid out.
package unnamed;

public final class FontFamilyStyle implements StyleChain {
    public final FontFamilyWrapper family;

    public FontFamilyStyle(FontFamilyWrapper family) {
        this.family = family;
    }
}
