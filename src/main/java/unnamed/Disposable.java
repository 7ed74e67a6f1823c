package unnamed;

/**
 * What a running mission tells the ringing screen: progress, a result per mission, the two buttons,
 * and the end of all missions (the step list releases it once its completion screen has played).
 */
public interface Disposable extends Releasable {
    void onProgress(int step, int total);

    void onMissionResult(int index, ChallengeType challengeType, boolean success);

    void onPrimaryAction();

    void onSecondaryAction();

    void onMissionsDone();

    /** The step list swapped step index (of challengeType) for another mission; the ringing screen keeps no record of it. */
    default void onStepReplaced(int index, ChallengeType challengeType, boolean alternate) {
    }

    @Override
    default void release() {
        onMissionsDone();
    }
}
