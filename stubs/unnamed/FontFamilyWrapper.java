// Stands in for the value a Glance modifier element holds as the widget content builds it (a list of FontEntry).
package unnamed;

public final class FontFamilyWrapper {
    public final FontList fonts;

    public FontFamilyWrapper(FontList fonts) {
        this.fonts = fonts;
    }
}
