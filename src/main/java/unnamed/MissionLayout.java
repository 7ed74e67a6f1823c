package unnamed;

import java.util.List;

/** The ringing screen while missions run: the step indicator (StepIndicatorKt) with the header content, then the current mission. */
public final class MissionLayout {
    private MissionLayout() {
    }

    public static void Content(List steps, int current, int total, Disposable disposable, int selection, w73 modifier,
            ComposableFunctionType content, Composer composer, int changed) {
        composer.startRestartGroup(0x4d4c61);
        if (composer.shouldExecute(changed & 1, true)) {
            if (current >= 0 && current < steps.size()) {
                StepIndicatorKt.showStepProgress(o18.b(steps), current, content, (tz1) composer, 0);
                ResolvedMission mission = (ResolvedMission) steps.get(current);
                ChallengeType type = mission.mission.getType();
                // The attempt is part of the key, so a new attempt composes the mission afresh.
                composer.startReplaceGroup(31 * current + selection);
                mission.mission.Content(mission.config, new MissionSlot(disposable, current, type),
                        modifier instanceof Modifier2 ? (Modifier2) modifier : EmptyModifier.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            } else {
                content.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
