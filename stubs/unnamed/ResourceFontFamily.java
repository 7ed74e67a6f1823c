// Stands in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)): a family of resource fonts.
package unnamed;

import java.util.List;

public final class ResourceFontFamily extends TypefaceFamily {
    public final List<?> fonts;

    public ResourceFontFamily(List<?> fonts) {
        this.fonts = fonts;
    }
}
