// Stand-in for protobuf-lite's SchemaUtil: merging one message's unknown fields and extensions into another's.
package unnamed;

public final class SchemaHelpers {
    private SchemaHelpers() {
    }

    public static void mergeUnknownFields(Object message, Object other) {
        LiteMessage target = (LiteMessage) message;
        UnknownFieldStore theirs = ((LiteMessage) other).unknownFields;
        if (theirs.count == 0) {
            return;
        }
        UnknownFieldStore merged = UnknownFieldStore.create();
        for (UnknownFieldStore fields : new UnknownFieldStore[]{target.unknownFields, theirs}) {
            for (int index = 0; index < fields.count; index++) {
                merged.store(fields.tags[index], fields.values[index]);
            }
        }
        target.unknownFields = merged;
    }

    public static void mergeExtensions(Object message, Object other) {
        ExtendableLiteMessage target = (ExtendableLiteMessage) message;
        FieldExtensionSet theirs = ((ExtendableLiteMessage) other).extensions;
        if (theirs.fields.entryCount == 0) {
            return;
        }
        if (target.extensions.immutable) {
            target.extensions = target.extensions.clone();
        }
        target.extensions.mergeFrom(theirs);
    }
}
