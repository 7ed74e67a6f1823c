// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated t73): a is the empty modifier, the same object as EmptyModifier.INSTANCE.
package unnamed;

public interface t73 extends w73 {
    t73 a = EmptyModifier.INSTANCE;

    @Override
    default Object a(ry1 operation, Object initial) {
        return initial;
    }

    @Override
    default boolean b(dy1 predicate) {
        return true;
    }
}
