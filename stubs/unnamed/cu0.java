// Stands in for androidx.compose.runtime's empty CompositionLocalMap (CompositionLocalMap.Empty): every local reads its default.
package unnamed;

public final class cu0 implements CompositionLocalMap {
    public static final cu0 a = new cu0();

    private cu0() {
    }

    @Override
    public Object get(CompositionLocal local) {
        return local.defaultValue();
    }
}
