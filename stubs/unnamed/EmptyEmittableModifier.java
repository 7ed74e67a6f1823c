// Stands in for the empty androidx.glance.GlanceModifier (the GlanceModifier companion): no modifier elements.
package unnamed;

public final class EmptyEmittableModifier implements EmittableModifier {
    public static final EmptyEmittableModifier INSTANCE = new EmptyEmittableModifier();

    private EmptyEmittableModifier() {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
