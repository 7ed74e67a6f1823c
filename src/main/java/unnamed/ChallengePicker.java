/*
 * Holds no settings, so one shared instance is used every time the mission-kind picker dialog is
 * open.
 */
package unnamed;

/** The mission-kind picker dialog. */
public final class ChallengePicker implements ChallengeDialog {
    public static final ChallengePicker INSTANCE = new ChallengePicker();

    private ChallengePicker() {
    }
}
