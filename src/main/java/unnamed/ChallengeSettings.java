package unnamed;

/**
 * One mission's configuration. An alarm keeps its missions in missions_json (AlarmSerializer writes
 * it, AlarmMissions reads it).
 */
public interface ChallengeSettings {
    SettingsCompanion Companion = SettingsCompanion.INSTANCE;

    ChallengeType getType();

    /**
     * A copy with every value coerced into the range the mission editor offers.
     */
    ChallengeSettings normalized();

    default String getId() {
        return getType().name();
    }
}
