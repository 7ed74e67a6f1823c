// Stands in for ColumnScopeInstance.weight(Modifier, 1f, true) as R8 outlined it (obfuscated pp0.a): the rest of a Column's space.
package unnamed;

public final class pp0 {
    /** ColumnScopeInstance: the scope a column's content runs in. */
    public static final pp0 INSTANCE = new pp0();

    private pp0() {
    }

    public static Modifier a() {
        return t73.a.d(new co2(1.0F, true));
    }
}
