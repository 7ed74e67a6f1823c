package unnamed;

/** The callbacks one mission of the ringing screen gets: its progress and result go to the screen's handler under its index. */
public final class MissionSlot implements DecorationSlot {
    public final Disposable handler;
    public final int index;
    public final ChallengeType type;

    public MissionSlot(Disposable handler, int index, ChallengeType type) {
        this.handler = handler;
        this.index = index;
        this.type = type;
    }

    public final void onProgress(int step, int total) {
        handler.onProgress(step, total);
    }

    public final void onResult(boolean success) {
        handler.onMissionResult(index, type, success);
    }
}
