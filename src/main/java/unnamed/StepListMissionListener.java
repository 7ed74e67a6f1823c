package unnamed;

/**
 * What the step list's current mission reports: its progress goes to the listener; a result goes
 * to the listener under the step's index, and a solved step moves the list to the next step, or,
 * after the last, to the completion description (with a haptic tick).
 */
public final class StepListMissionListener implements MissionListener {
    public final int initialIndex;
    public final int selectedIndex;
    public final qq3 current;
    public final ub3 listener;
    public final do5 haptics;
    public final eb2 steps;
    public final ub3 done;
    public final eb2 resolvedSteps;
    public final StepListConfig config;
    public final pv4 overrides;

    public StepListMissionListener(int initialIndex, int selectedIndex, qq3 current, ub3 listener, do5 haptics, eb2 steps, ub3 done, eb2 resolvedSteps,
            StepListConfig config, pv4 overrides) {
        this.initialIndex = initialIndex;
        this.selectedIndex = selectedIndex;
        this.current = current;
        this.listener = listener;
        this.haptics = haptics;
        this.steps = steps;
        this.done = done;
        this.resolvedSteps = resolvedSteps;
        this.config = config;
        this.overrides = overrides;
    }

    @Override
    public final void onProgress(int step, int total) {
        ((Disposable) listener.getValue()).onProgress(step, total);
    }

    @Override
    public final void onResult(boolean success) {
        int index = current.h();
        ResolvedMission step = (ResolvedMission) resolvedSteps.get(index);
        ((Disposable) listener.getValue()).onMissionResult(index, step.mission.getType(), success);
        if (!success) {
            return;
        }
        haptics.performHapticFeedback();
        if (index + 1 < resolvedSteps.size()) {
            current.i(index + 1);
        } else {
            done.setValue(Boolean.TRUE);
        }
    }
}
