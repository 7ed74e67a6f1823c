package unnamed;

/** The screen state that the busy primary-button body (GlanceModifierApplier mode 1) hands to its click step. */
public interface ScreenModel {
}
