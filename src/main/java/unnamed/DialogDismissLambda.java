package unnamed;

/** The picker chose a mission kind (kind 4): opens the editor of a new mission of that kind with its starting settings. */
public final class DialogDismissLambda implements ValueCallback {
    public final byte kind;
    public final ObservableValue dialogState;

    public DialogDismissLambda(ObservableValue dialogState, byte kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object provider) {
        dialogState.setValue(new IndexedChallenge(null, TypeAlias.toAlarmChallenges(((ChallengeProvider) provider).getType())));
        return kotlin.Unit.INSTANCE;
    }
}
