// Stand-in for protobuf-lite's UnknownFieldSetLite (name used by messages that carry their unknown fields): tags with their values, in the order read.
package unnamed;

public final class UnknownFields extends UnknownFieldStore {
    public static final UnknownFields EMPTY = new UnknownFields(false);

    private UnknownFields(boolean mutable) {
        super(mutable);
    }

    public static UnknownFields create() {
        return new UnknownFields(true);
    }

    public void addField(int tag, Object value) {
        store(tag, value);
    }
}
