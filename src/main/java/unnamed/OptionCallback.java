package unnamed;

/** The count picker's stepper buttons: kind 0 adds one, kind 1 takes one away. */
public final class OptionCallback implements Callback {
    public final CountSource source;
    public final byte kind;

    public OptionCallback(CountSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        source.setCount(source.getCount() + (kind == 0 ? 1 : -1));
        return kotlin.Unit.INSTANCE;
    }
}
