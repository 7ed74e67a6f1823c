package unnamed;

/**
 * The memory mission's grid: side x side cells, row by row; a lit cell (isLit answers true for its
 * index) takes the primary colour, the others surfaceVariant. While enabled, a tapped cell hands its
 * index to onCellClick; the editor's preview passes enabled false. A tile's click label is its number and
 * whether it is lit.
 */
public final class Chips {
    private Chips() {
    }

    public static final void LabelChip(int side, ActionStep isLit, ActionStep onCellClick, Modifier2 modifier, boolean enabled, Composer composer, int changed) {
        composer.startGroup(1470211395);
        ColorTokens colors = (ColorTokens) composer.consume(ThemeLocals2.colorPalette);
        CornerShape shape = ((ShapeSet) composer.consume(ThemeLocals2.shapes)).medium;
        for (int row = 0; row < side; row++) {
            for (int column = 0; column < side; column++) {
                int index = row * side + column;
                boolean lit = Boolean.TRUE.equals(isLit.invoke(index));
                Modifier cell = xn5.c(EmptyModifier.INSTANCE, lit ? colors.primary : colors.surfaceVariant, shape);
                // Labelled by what the player sees: the tile's place in the grid (from 1, row by row) and whether it is lit.
                String label = StringResources.formattedString(co.zalritec.uthja.R.string.memory_cell, new Object[] {index + 1,
                        StringResources.get(lit ? co.zalritec.uthja.R.string.memory_cell_lit : co.zalritec.uthja.R.string.memory_cell_dark, composer)}, composer);
                composer.endTarget(ClickTargets.open(composer, x66.c(cell, enabled, label, null, () -> onCellClick.invoke(index), 0)));
            }
        }
        composer.endGroup(false);
    }
}
