// Stands in for androidx.glance.GlanceModifier.Element: one element of a widget modifier chain.
package unnamed;

public interface GlanceModifierElement {
}
