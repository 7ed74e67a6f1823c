// Stands in for androidx.glance.semantics.SemanticsModifier: a widget view's semantics (content description ...).
package unnamed;

public final class SemanticsElement implements GlanceModifierElement {
    public final Object configuration;

    public SemanticsElement(Object configuration) {
        this.configuration = configuration;
    }
}
