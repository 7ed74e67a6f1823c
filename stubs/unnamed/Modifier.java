// Stands in for androidx.compose.ui.Modifier; every Modifier2 is one.
package unnamed;

public interface Modifier {
    /** foldIn: an element hands itself to the operation; chains and the empty modifier override it. */
    default Object a(ry1 operation, Object initial) {
        return operation.i(initial, this);
    }

    /** all: an element is tested itself; chains and the empty modifier override it. */
    default boolean b(dy1 predicate) {
        return (Boolean) predicate.b(this);
    }

    /** then. */
    default Modifier d(Modifier other) {
        if (other == null || other == t73.a) {
            return this;
        }
        if (this == t73.a) {
            return other;
        }
        return new Combined(this, other);
    }

    /** A chain is also a Modifier2, so code that names modifiers Modifier2 can take one. */
    final class Combined implements ModifierValue {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(ry1 operation, Object initial) {
            return inner.a(operation, outer.a(operation, initial));
        }

        @Override
        public boolean b(dy1 predicate) {
            return outer.b(predicate) && inner.b(predicate);
        }
    }
}
