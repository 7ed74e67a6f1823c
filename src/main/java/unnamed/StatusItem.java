package unnamed;

/** The mission settings being edited, which the done button checks with the mission's canComplete. */
public final class StatusItem {
    public final ChallengeSettings value;

    public StatusItem(ChallengeSettings value) {
        this.value = value;
    }
}
