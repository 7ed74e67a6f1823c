/*
 * Setting the shared dialogState to null is how the missions screen's dialog closes; invoke then
 * returns Unit, as every Callback here does.
 */
package unnamed;

/** Closes the missions screen's dialog (kind 19). */
public final class DialogSelectLambda implements Callback {
    public final byte kind;
    public final ObservableValue dialogState;

    public DialogSelectLambda(ObservableValue dialogState, byte kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
