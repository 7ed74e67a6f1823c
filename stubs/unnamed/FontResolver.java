// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface.
package unnamed;

public interface FontResolver {
    ResolvedTypeface resolve(FontWeights fontFamily, WeightLevel fontWeight, int fontStyle, int fontSynthesis);
}
