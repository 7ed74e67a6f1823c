/*
 * Reads unknown protobuf fields from the wire format into UnknownFields sets. getUnknownFields
 * swaps a message's shared EMPTY set for a new one before returning it, so callers can add fields
 * without touching the shared instance. parseField reads one field according to the wire type in
 * lastTag. It stores the field under a tag rebuilt from the field number and that type. A group
 * recurses until its end-group tag. It returns false only for an end-group tag, which is how an
 * enclosing group loop knows to stop.
 */
package unnamed;

public final class UnknownFieldUtil {

    /**
     * obj must be a MessageBase. The new set is stored back on it, so later calls return that same
     * set.
     */
    public static UnknownFields getUnknownFields(Object obj) {
        UnknownFields unknownFieldSet = ((MessageBase) obj).unknownFields;
        if (unknownFieldSet == UnknownFields.EMPTY) {
            unknownFieldSet = UnknownFields.create();
            ((MessageBase) obj).unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    /**
     * depth counts how deeply groups are nested. obj is typed as Object, but it must be an
     * UnknownFields set.
     */
    public static boolean parseField(int depth, CodedInputBase input, Object obj) {
        try {
            int tag0 = input.lastTag;
            CodedInput codedInput = (CodedInput) input.input;
            // The low 3 bits hold the wire type and the rest the field number. For example, tag 26
            // is field 3 with wire type 2.
            int fieldNumber = tag0 >>> 3;
            switch (tag0 & 7) {
                case 0: {
                    input.checkLastTagWas(0);
                    long varint = codedInput.readVarint64();
                    ((UnknownFields) obj).addField(fieldNumber << 3, varint);
                    return true;
                }
                case 1: {
                    input.checkLastTagWas(1);
                    long i = codedInput.readFixed64();
                    ((UnknownFields) obj).addField(fieldNumber << 3 | 1, i);
                    return true;
                }
                case 2: {
                    ByteString bytes = input.readBytes();
                    ((UnknownFields) obj).addField(fieldNumber << 3 | 2, bytes);
                    return true;
                }
                case 3: {
                    UnknownFields set = UnknownFields.create();
                    // For field 5, the start tag is 43, and the loop must stop at end tag 44.
                    int fieldTag = fieldNumber << 3;
                    int endGroupTag = fieldTag | 4;
                    int nextDepth = depth + 1;
                    // The limit allows nesting up to depth 99. The group that would reach depth
                    // 100 throws before it reads anything.
                    if (nextDepth >= 100) {
                        throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Reads fields until a nested parseField returns false at an end-group tag, or
                    // until getBytesUntilLimit returns Integer.MAX_VALUE.
                    while (input.getBytesUntilLimit() != Integer.MAX_VALUE && parseField(nextDepth, input, set)) {
                    }
                    // The loop can also stop at that limit, so the tag it ended on must be
                    // checked.
                    if (endGroupTag != input.lastTag) {
                        throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The nested set is made read-only before it is added to its parent.
                    if (set.mutable) {
                        set.mutable = false;
                    }
                    ((UnknownFields) obj).addField(fieldTag | 3, set);
                    return true;
                }
                // The caller reads false as the end of the current group.
                case 4:
                    return false;
                case 5: {
                    input.checkLastTagWas(5);
                    int i1 = codedInput.readFixed32();
                    ((UnknownFields) obj).addField(5 | fieldNumber << 3, i1);
                    return true;
                }
            }
            // Wire types 6 and 7 fall through to here.
            throw ProtoParseException.malformedTag();
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, propagates unwrapped through a method that
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
