// Stands in for androidx.compose.ui.text.font.FontFamily: nothing is drawn, so it only carries its fonts.
package unnamed;

public abstract class TypefaceFamily {
}
