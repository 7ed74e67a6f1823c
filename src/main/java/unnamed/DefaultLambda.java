package unnamed;

/** The alarm editor's rememberSaveable initialisers: kind 4 the flag of the PreviewButton dialog, kind 5 the sound-picker flag; both start false. */
public final class DefaultLambda implements Callback {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.create(Boolean.FALSE);
    }
}
