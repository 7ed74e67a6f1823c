// Stands in for androidx.compose.ui.Modifier: an element chain the stand-in keeps but never measures or draws.
package unnamed;

public interface Modifier2 extends Modifier {
    default Modifier2 then(Object other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        if (this == EmptyModifier.INSTANCE && other instanceof Modifier2) {
            return (Modifier2) other;
        }
        return new Chain(this, other);
    }

    final class Chain implements ModifierValue {
        public final Modifier2 outer;
        public final Object inner;

        public Chain(Modifier2 outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
