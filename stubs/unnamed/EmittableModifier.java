// Stands in for androidx.glance.GlanceModifier as Glance's emittable tree holds it.
package unnamed;

public interface EmittableModifier {
}
