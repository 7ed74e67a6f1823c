// Stands in for androidx.compose.material3.TypographyKt (obfuscated lj5): a is LocalTypography.
package unnamed;

public final class lj5 {
    public static final kg1 a = new kg1(() -> new ij5(new bc5(), new bc5()));

    private lj5() {
    }
}
