package unnamed;

/**
 * The missions of the ringing alarm being solved: steps (the ResolvedMissions in order), the one
 * shown now, how many there are, and the step list's config (selection: what a step may be
 * swapped for, ActionDispatcher2 kinds 15 and 16 over the mission registry).
 */
public final class MissionTarget extends AlarmTarget {
    public final eb2 steps;
    public final int currentStep;
    public final int totalSteps;
    public final StepListConfig selection;

    public MissionTarget(eb2 steps, int currentStep, int totalSteps, StepListConfig selection) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.selection = selection;
    }
}
