package unnamed;

/** The label of one count preset (kind 20): the count in the count plural. */
public final class CountLabel implements ComposableFunction {
    public final byte kind;

    public CountLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int count = (Integer) item;
        return StringResources.plural(2131689475, count, new Object[]{count}, (Composer) composer);
    }
}
