/*
 * Static helpers that build a message and throw a specific exception, plus an instance side whose
 * kind byte selects the extractor array returned by d(). Every helper ends in a throw, so a call
 * never returns to its caller. apply_2 casts its input to mf5 and returns that object's c field;
 * any other input type raises ClassCastException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ExceptionThrower implements ny1, rn1 {
    public final byte kind;

    /**
     * kind is fixed at 11, which d() handles in its default branch.
     */
    public ExceptionThrower(cm5 source) {
        this.kind = 11;
    }

    /**
     * A null value raises NullPointerException from toString() before the IllegalStateException is
     * built.
     */
    public static final void throwNullSubfield(int subfield, Object value) {
        StringBuilder sb = new StringBuilder();
        sb.append("Source subfield ");
        sb.append(subfield);
        sb.append(" is present but null: ");
        sb.append(value.toString());
        throw new IllegalStateException(sb.toString());
    }

    /**
     * ch is printed as a character, so ch = 65 and index 3 give "Failed writing A at index 3".
     */
    public static final void throwArrayIndex(int ch, int index) {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed writing ");
        sb.append((char) ch);
        sb.append(" at index ");
        sb.append(index);
        throw new ArrayIndexOutOfBoundsException(sb.toString());
    }

    public static final void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static final void throwUtf8Length(long div) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + div);
    }

    public static final void throwIllegalArgument(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    /**
     * The message comes first, with no separator: value 5 and message "bad: " give "bad: 5".
     */
    public static final void throwWithMessage(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * The parts are joined without separators: ("size ", 10, 4) yields "size 104".
     */
    public static final void throwIllegalArgumentDetails(String message, long size, Object index) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(size);
        sb.append(index);
        throw new IllegalArgumentException(sb.toString());
    }

    public static final void throwClassCast() {
        throw new ClassCastException();
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static final void throwParseError(String message) throws nb6 {
        throw new nb6(message);
    }

    public static final void throwValidationError(String message) throws ProtocolMessageException {
        throw new ProtocolMessageException(message);
    }

    @Override
    public Object apply_2(Object input) {
        return ((mf5) input).c;
    }

    @Override
    public on1[] d() {
        // Kind 8 yields a one-element array holding a new di5; every other kind, including 11,
        // yields a new xt5. Each call builds new objects.
        switch (this.kind) {
            case 8: {
                ce5 adjuster = new ce5(0L);
                ab2 formats = fb2.X;
                s54 emptyFormats = s54.a0;
                qk0 readerFactory = new qk0(emptyFormats);
                n48 mode = g25.B;
                return new on1[]{new di5(1, mode, adjuster, readerFactory)};
            }
            default: {
                xt5 extractor = new xt5();
                on1[] extractors = {extractor};
                return extractors;
            }
        }
    }

    public ExceptionThrower(byte kind) {
        this.kind = kind;
    }
}
