// Stands in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package unnamed;

public final class EmptyModifier implements ModifierValue, t73, ModifierScope {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public Object a(ry1 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(dy1 predicate) {
        return true;
    }
}
