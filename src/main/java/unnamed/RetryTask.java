package unnamed;

/** The splash screen's keep-on-screen condition: true while the shared holder says the content is not ready. */
public final class RetryTask implements LooperTaskHost.KeepOnScreenCondition {
    public final byte kind;
    public final Object holder;

    public RetryTask(Object holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        switch (this.kind) {
            default:
                return ((BooleanHolder) this.holder).value;
        }
    }
}
