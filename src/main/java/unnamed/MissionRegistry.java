package unnamed;

import java.util.Map;

/** The mission providers of the app (ChallengeType to ChallengeProvider); Math must always be there. */
public final class MissionRegistry {
    /** The settings a mission falls back to when its own provider can't run: Math with its defaults. */
    public static final ChallengeSettings defaultConfig = new MissionStrategy(0, 0, 7, 0);
    /** The second fallback (ActionDispatcher2 kind 16); nothing in the code sets it apart from defaultConfig: Math with its defaults. */
    public static final ChallengeSettings alternateConfig = new MissionStrategy(0, 0, 7, 0);
    public final Map missions;

    public MissionRegistry(Map missions) {
        this.missions = missions;
    }
}
