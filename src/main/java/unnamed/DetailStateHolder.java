package unnamed;

/** The callbacks a previewed mission reports to: when it ends, solved or not, the preview closes through the latest dismiss callback. */
public final class DetailStateHolder implements MissionListener {
    public final ObservableValue currentDismiss;
    public int step;
    public int total;

    public DetailStateHolder(ObservableValue currentDismiss) {
        this.currentDismiss = currentDismiss;
    }

    @Override
    public final void onProgress(int step, int total) {
        this.step = step;
        this.total = total;
    }

    @Override
    public final void onResult(boolean success) {
        ((Callback) currentDismiss.getValue()).invoke();
    }
}
