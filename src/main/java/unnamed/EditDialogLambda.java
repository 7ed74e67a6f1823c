package unnamed;

/** The mission editor's buttons: kind 0 opens the preview of the mission as edited, kind 1 closes the editor. */
public final class EditDialogLambda implements Callback {
    public final byte kind;
    public final IndexedChallenge item;
    public final ObservableValue dialogState;

    public EditDialogLambda(IndexedChallenge item, ObservableValue dialogState, byte kind) {
        this.kind = kind;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(kind == 0 ? new ChallengeDetails(item.settings) : null);
        return kotlin.Unit.INSTANCE;
    }
}
