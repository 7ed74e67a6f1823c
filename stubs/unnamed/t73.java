// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated t73): a is the empty modifier, the same object as EmptyModifier.INSTANCE.
package unnamed;

public interface t73 extends Modifier {
    // No default methods here: EmptyModifier's initialization must not initialize this interface, whose field reads it.
    t73 a = EmptyModifier.INSTANCE;
}
