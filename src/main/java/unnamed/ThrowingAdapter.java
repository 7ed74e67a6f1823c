/*
 * EncoderCallback whose accept never returns normally; the static block builds a FieldTag
 * descriptor once, when the class loads.
 */
package unnamed;

public final class ThrowingAdapter implements EncoderCallback {

    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        DescriptorSupport.build(DescriptorSupport.describe(FieldTag.class, DescriptorSupport.withTag(DescriptorSupport.describe(tagType, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object message, Object context) {
        // A null message ends in NullPointerException from throw null, unless the context cast
        // fails first; any other message gives ClassCastException.
        if (message == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
