// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (obfuscated zo4): the material3 shape token names.
package unnamed;

public enum zo4 {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
