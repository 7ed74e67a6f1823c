package unnamed;

import java.util.Map;

/** The mission providers of the app, one per ChallengeType. */
public final class MissionRegistry {
    public final Map missions;

    public MissionRegistry(Map missions) {
        this.missions = missions;
    }
}
