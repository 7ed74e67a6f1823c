package unnamed;

/**
 * One mission kind: its type, whether it can run, its summary line, its editor and its ringing-screen
 * UI. The registry (AppComponent2.gameRegistry) maps each ChallengeType to one.
 */
public interface ChallengeProvider {
    ChallengeType getType();

    boolean isEnabled();

    /** Whether the mission can run with these settings (permissions granted, reference found). */
    default boolean supports(ChallengeSettings settings) {
        return true;
    }

    /** Whether these settings are complete enough to save from the editor. */
    default boolean canComplete(ChallengeSettings settings) {
        return true;
    }

    /** Whether the device has the sensor or camera the mission needs. */
    default boolean hasCamera() {
        return true;
    }

    /** Whether the user may swap this mission for another while it rings (the camera missions say so). */
    default boolean isSwappable() {
        return false;
    }

    String describe(ChallengeSettings settings, Composer composer);

    /** The settings editor. */
    void renderContent(ChallengeSettings settings, ActionStep onChange, Modifier2 modifier, Composer composer, int flags);

    /** The mission itself on the ringing screen. */
    void Content(ChallengeSettings settings, MissionListener callbacks, Modifier2 modifier, Composer composer, int flags);

    /** Content with a modifier under its obfuscated type (the step list passes one), kept in a Modifier2 chain. */
    default void Content(ChallengeSettings settings, MissionListener callbacks, Modifier modifier, Composer composer, int flags) {
        Content(settings, callbacks, EmptyModifier.INSTANCE.then(modifier), composer, flags);
    }
}
