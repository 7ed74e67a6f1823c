package unnamed;

/** A mission being edited in the mission list: its index in the alarm's list (null for a new one) and its settings. */
public final class IndexedChallenge implements ChallengeDialog {
    public final Integer index;
    public final ChallengeSettings settings;

    public IndexedChallenge(Integer index, ChallengeSettings settings) {
        this.index = index;
        this.settings = settings;
    }
}
