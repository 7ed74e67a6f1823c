// Stands in for androidx.glance.layout.HeightModifier (GlanceModifier.height(dp)): kept in the chain; nothing is laid out.
package unnamed;

public final class SpacerHeight implements ModifierValue {
    public final DpRadius height;

    public SpacerHeight(DpRadius height) {
        this.height = height;
    }
}
