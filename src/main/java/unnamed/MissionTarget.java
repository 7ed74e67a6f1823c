package unnamed;

import java.util.List;

/**
 * The missions of the ringing alarm being solved: steps (the ResolvedMissions in order), the one
 * shown now, how many there are, and the attempt at the current one (a failed attempt starts it
 * anew).
 */
public final class MissionTarget extends AlarmTarget {
    public final List steps;
    public final int currentStep;
    public final int totalSteps;
    public final int selection;

    public MissionTarget(List steps, int currentStep, int totalSteps, int selection) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.selection = selection;
    }
}
