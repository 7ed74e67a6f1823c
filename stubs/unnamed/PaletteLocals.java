// Stands in for androidx.compose.material3.TypographyKt.LocalTypography as the mission editors name it: the type scale local.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey LocalPalette = new LocalKey(() -> Palette.DEFAULT);

    private PaletteLocals() {
    }
}
