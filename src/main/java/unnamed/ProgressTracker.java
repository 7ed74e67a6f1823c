package unnamed;

/** Progress listener captured by the busy primary-button body (GlanceModifierApplier mode 1). */
public interface ProgressTracker {
}
