package unnamed;

/** The preview of one mission with these settings. */
public final class ChallengeDetails implements ChallengeDialog {
    public final ChallengeSettings settings;

    public ChallengeDetails(ChallengeSettings settings) {
        this.settings = settings;
    }
}
