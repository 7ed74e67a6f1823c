package unnamed;

/** How the mission step list may replace a step: each option maps the step's ChallengeType to the ResolvedMission taking its place (null: no such option). */
public final class StepListConfig {
    public final dy1 option1;
    public final dy1 option2;

    public StepListConfig(dy1 option1, dy1 option2) {
        this.option1 = option1;
        this.option2 = option2;
    }
}
