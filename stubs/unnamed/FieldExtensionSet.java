// Stand-in for protobuf-lite's FieldSet: a message's extension values by descriptor, frozen once the message is.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class FieldExtensionSet implements Iterable<Map.Entry<Object, Object>> {
    public final FieldArrayMap fields = new FieldArrayMap();
    public boolean immutable;

    public void makeImmutable() {
        // Only the flag is set, so the fields map stays writable; FieldSet also freezes its map.
        immutable = true;
    }

    @Override
    public FieldExtensionSet clone() {
        FieldExtensionSet copy = new FieldExtensionSet();
        copy.mergeFrom(this);
        return copy;
    }

    public void mergeFrom(FieldExtensionSet other) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        for (Map.Entry<Object, Object> entry : other) {
            // Each value replaces any held under the same key; FieldSet instead merges message
            // values and appends repeated ones.
            fields.put(entry.getKey(), entry.getValue());
        }
    }

    /** Message values must report themselves initialized (dynamic method 1 is GET_MEMOIZED_IS_INITIALIZED). */
    public boolean isInitialized() {
        for (Map.Entry<Object, Object> entry : this) {
            if (entry.getValue() instanceof GeneratedMessage && !Objects.equals(((GeneratedMessage) entry.getValue()).dynamicMethod(1, null), (byte) 1)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        List<Map.Entry<Object, Object>> entries = new ArrayList<>();
        for (int index = 0; index < fields.entryCount; index++) {
            entries.add(fields.getArrayEntryAt(index));
        }
        entries.addAll(fields.getOverflowEntries());
        return entries.iterator();
    }

    /** The size of one extension written as a message-set item: group tags, type id and the message bytes. */
    public static int computeEntrySize(Map.Entry entry) {
        int number = ((ExtensionFieldInfo) entry.getKey()).number;
        Object value = entry.getValue();
        int length = value instanceof ByteChunk ? ((ByteChunk) value).size() : ((LiteMessage) value).computeSize();
        return OutputEncoder.varintSize(8) * 2 + OutputEncoder.varintSize(16) + OutputEncoder.varintSize(number) + OutputEncoder.varintSize(24) + OutputEncoder.varintSize(length) + length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldExtensionSet && ((FieldExtensionSet) other).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
