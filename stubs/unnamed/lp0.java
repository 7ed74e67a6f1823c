// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (obfuscated lp0.a).
package unnamed;

public final class lp0 {
    private lp0() {
    }

    public static np0 a(eu arrangement, Object alignment, Composer composer, int changed) {
        return new np0(arrangement, alignment);
    }
}
