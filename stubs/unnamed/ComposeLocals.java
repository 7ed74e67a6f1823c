// Stands in for the composition local the typing mission provides around its text field (material3 LocalTextSelectionColors).
package unnamed;

public final class ComposeLocals {
    public static final LocalKey contentLocal = new LocalKey(() -> LocalDefaults.INSTANCE);

    private ComposeLocals() {
    }
}
