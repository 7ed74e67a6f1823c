// Stand-in for protobuf-lite's UnknownFieldSetLite: tags with their values, in the order read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(false);

    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    public boolean mutable;

    private UnknownFields(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(true);
    }

    public void addField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
