// Stands in for androidx.compose.ui.Modifier as the list and mission content name it: an element chain the stand-in keeps but never measures or draws.
package unnamed;

public interface UiModifier extends ModifierValue, Modifier8 {
    /** The chain as a UiModifier (wrapped when it is another modifier type). */
    static UiModifier of(Modifier2 chain) {
        return chain instanceof UiModifier ? (UiModifier) chain : new Wrapped(chain);
    }

    final class Wrapped implements UiModifier {
        public final Modifier2 chain;

        public Wrapped(Modifier2 chain) {
            this.chain = chain;
        }
    }
}
