/*
 * Maps a mission type to the starting settings of a newly added mission, building a new object on
 * each call.
 */
package unnamed;

/**
 * The configuration a newly added mission of each type starts with.
 */
public final class TypeAlias {
    private TypeAlias() {
    }

    public static ChallengeSettings toAlarmChallenges(ChallengeType type) {
        switch (type) {
            case Math:
                // Math starts from a MissionStrategy built with 0, 0, 7, 0.
                return new MissionStrategy(0, 0, 7, 0);
            case Memory:
                return new MemorySettings();
            case Typing:
                return new TypingSettings();
            case Shake:
                return new ShakeSettings();
            case Steps:
                return new StepGoal();
            case Squat:
                return new SquatSettings();
            case Photo:
                return new PhotoSettings();
            case Qr:
                // QR starts with both of its arguments null.
                return new QrChallengeSettings(null, null);
            // Any type without its own case gets ObjectHuntSetup. A null type makes the switch
            // throw NullPointerException.
            default:
                return new ObjectHuntSetup();
        }
    }
}
