package unnamed;

/** The body of the missions dialog frame (kind 0): composes the dialog's content. */
public final class DialogContentLambda implements SuspendFunction2 {
    public final byte kind;
    public final ComposableFunctionType content;

    public DialogContentLambda(ComposableFunctionType content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
