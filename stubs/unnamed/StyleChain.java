// Stands in for androidx.glance.GlanceModifier: an element chain the stand-in keeps but never lays out or draws.
package unnamed;

public interface StyleChain extends Modifier2 {
    @Override
    default StyleChain then(Object other) {
        return new Chained(this, other);
    }

    final class Chained implements StyleChain {
        public final StyleChain outer;
        public final Object inner;

        public Chained(StyleChain outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
