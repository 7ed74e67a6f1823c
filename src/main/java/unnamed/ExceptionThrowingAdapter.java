package unnamed;

public final class ExceptionThrowingAdapter implements Consumer2 {
    public static final ExceptionThrowingAdapter INSTANCE = new ExceptionThrowingAdapter();

    // Builds the tagged field descriptions; the result is not kept.
    static {
        Class<FieldTag> firstTag = FieldTag.class;
        Class<FieldTag> secondTag = FieldTag.class;
        Class<FieldTag> thirdTag = FieldTag.class;
        Helpers.finish(Helpers.attach(FieldTag.class, Helpers.withIndex(Helpers.attach(thirdTag, Helpers.withIndex(Helpers.attach(secondTag, Helpers.withIndex(Helpers.attach(firstTag, new TagValue(1)), 2)), 3)), 4)));
    }

    // Accepts no value: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            Frame frame = (Frame) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
