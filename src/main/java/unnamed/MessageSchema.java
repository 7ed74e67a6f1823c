/*
 * Codec for a message with no declared fields: its content is its unknown-field store plus, when
 * the default instance is extendable, its extension set. mergeFromBytes keeps length-delimited
 * input as unknown fields, storing each message-set item's payload under its type id, and writeTo
 * writes every stored entry back as a message-set item. getSerializedSize reuses a size cached in
 * the store unless the cache holds -1. Hashing and equality look at the same two parts, unknown
 * fields first.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MessageSchema implements MessageCodec {
    public final ContinuationInterceptorKey messageInfo;
    /**
     * True when the default instance is extendable; the merge, size, hash and equality steps check
     * it before touching extensions.
     */
    public final boolean hasExtensions;
    public final BaseMessage defaultInstance;

    public MessageSchema(ContinuationInterceptorKey messageInfo, BaseMessage defaultInstance) {
        ExtensionHandler extensionHandler = ExtensionHandlers.DEFAULT;
        this.messageInfo = messageInfo;
        this.hasExtensions = defaultInstance instanceof ExtendableLiteMessage;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void makeImmutable(Object obj) {
        // Throws NullPointerException if messageInfo is null, before any state changes.
        this.messageInfo.getClass();
        UnknownFieldStore unknownFields = ((LiteMessage) obj).unknownFields;
        // The unknown-field store is marked not mutable before the extension set is frozen.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        ExtensionHandler extensionHandler = ExtensionHandlers.DEFAULT;
        ((ExtendableLiteMessage) obj).extensions.makeImmutable();
    }

    @Override
    public final void mergeMessage(Object obj, Object other) {
        SchemaHelpers.mergeUnknownFields(obj, other);
        if (hasExtensions) {
            ExtensionHandler extensionHandler = ExtensionHandlers.DEFAULT;
            SchemaHelpers.mergeExtensions(obj, other);
        }
    }

    @Override
    public final Object newInstance() {
        BaseMessage defaultInstance = this.defaultInstance;
        // A LiteMessage default instance yields the new message through invokeMethod code 4;
        // otherwise code 5 yields a builder and its build() result is returned.
        return defaultInstance instanceof LiteMessage ? (LiteMessage) ((LiteMessage) defaultInstance).invokeMethod(4, null) : ((MessageBuilder) ((LiteMessage) defaultInstance).invokeMethod(5, null)).build();
    }

    @Override
    public final int getSerializedSize(BaseMessage message) {
        UnknownFieldStore unknownFields = ((LiteMessage) message).unknownFields;
        int size = unknownFields.cachedSize;
        // -1 marks a size not yet computed; the total is written back so later calls skip the
        // loop.
        if (size == -1) {
            size = 0;
            for (int index = 0; index < unknownFields.count; index++) {
                // Shifting right by 3 drops the wire-type bits, e.g. tag 42 gives field number 5,
                // which is sized as the item's type id.
                int fieldNumber = unknownFields.tags[index] >>> 3;
                ByteChunk bytes = (ByteChunk) unknownFields.values[index];
                // Each entry is sized as a message-set item: the group tag size is counted twice,
                // for the start and end tags, then the type id with its tag, then the payload with
                // its tag and length.
                int groupTagSize = OutputEncoder.varintSize(8);
                int typeIdTagSize = OutputEncoder.varintSize(16);
                int typeIdSize = OutputEncoder.varintSize(fieldNumber) + typeIdTagSize;
                int messageTagSize = OutputEncoder.varintSize(24);
                int length = bytes.size();
                size += groupTagSize + groupTagSize + typeIdSize + SchemaBuilder.addSizes(length, length, messageTagSize);
            }
            unknownFields.cachedSize = size;
        }
        if (!hasExtensions) {
            return size;
        }
        // Extension entries live in two parts of the map, the array entries and the overflow
        // entries, and both are summed.
        FieldArrayMap fields = ((ExtendableLiteMessage) message).extensions.fields;
        int entryCount = fields.entryCount;
        int extensionsSize = 0;
        for (int index = 0; index < entryCount; index++) {
            extensionsSize += FieldExtensionSet.computeEntrySize(fields.getArrayEntryAt(index));
        }
        Iterator it = fields.getOverflowEntries().iterator();
        while (it.hasNext()) {
            extensionsSize += FieldExtensionSet.computeEntrySize((Map.Entry) it.next());
        }
        return size + extensionsSize;
    }

    @Override
    public final void mergeFromBytes(Object obj, byte[] bytes, int position, int limit, DecodeState state) throws InvalidMessageException {
        LiteMessage liteMessage = (LiteMessage) obj;
        UnknownFieldStore unknownFields = liteMessage.unknownFields;
        // The shared EMPTY store is swapped for a fresh one first, so entries go into a store
        // owned by this message.
        if (unknownFields == UnknownFieldStore.EMPTY) {
            unknownFields = UnknownFieldStore.create();
            liteMessage.unknownFields = unknownFields;
        }
        ExtendableLiteMessage extendableMessage = (ExtendableLiteMessage) obj;
        FieldExtensionSet extensions = extendableMessage.extensions;
        // An immutable extension set is replaced by a clone, so the message holds its own copy.
        if (extensions.immutable) {
            extendableMessage.extensions = extensions.clone();
        }
        while (position < limit) {
            position = ByteDecoder.decodeVarint32(bytes, position, state);
            int tag = state.intValue;
            // 11 is field 1 with wire type 3, the start-group tag of a message-set item.
            if (tag == 11) {
                // Message set item: a group holding a type id (field 2) and a payload (field 3)
                int typeId = 0;
                ByteChunk payload = null;
                while (true) {
                    // Input ending before the end-group tag ends the item; the outer loop then
                    // stops as well.
                    if (position >= limit) {
                        break;
                    }
                    position = ByteDecoder.decodeVarint32(bytes, position, state);
                    int itemTag = state.intValue;
                    int itemField = itemTag >>> 3;
                    int wireType = itemTag & 7;
                    // Field 2 with varint wire type carries the type id and field 3 with
                    // length-delimited wire type the payload; any other field reaches the
                    // end-group check or is skipped.
                    if (itemField != 2) {
                        if (itemField == 3 && wireType == 2) {
                            // A later payload replaces an earlier one, so only the last is kept.
                            position = ByteDecoder.decodeBytes(bytes, position, state);
                            payload = (ByteChunk) state.objectValue;
                            continue;
                        }
                    } else if (wireType == 0) {
                        position = ByteDecoder.decodeVarint32(bytes, position, state);
                        // A later type id replaces an earlier one; an item without one keeps type
                        // id 0.
                        typeId = state.intValue;
                        ExtensionDescriptor extension = (ExtensionDescriptor) Collections.EMPTY_MAP.get(new ExtensionKey(this.defaultInstance, typeId));
                        continue;
                    }
                    // 12 is field 1 with wire type 4, the end-group tag closing the item.
                    if (itemTag == 12) {
                        break;
                    }
                    position = ByteDecoder.skipField(itemTag, bytes, position, limit, state);
                }
                // An item without a payload is dropped; otherwise it is stored under tag (typeId
                // << 3) | 2, e.g. type id 5 gives tag 42.
                if (payload != null) {
                    unknownFields.store((typeId << 3) | 2, payload);
                }
            } else if ((tag & 7) == 2) {
                ExtensionKey extensionKey = new ExtensionKey(this.defaultInstance, tag >>> 3);
                ExtensionDescriptor extension = (ExtensionDescriptor) Collections.EMPTY_MAP.get(extensionKey);
                position = ByteDecoder.decodeUnknownField(tag, bytes, position, limit, unknownFields, state);
            } else {
                position = ByteDecoder.skipField(tag, bytes, position, limit, state);
            }
        }
        // A field whose length runs past limit leaves position beyond it, which raises the
        // validation error.
        if (position != limit) {
            ExceptionThrower.throwValidationError("Failed to parse the message.");
        }
    }

    @Override
    public final int hashCodeOf(LiteMessage message) {
        int hashCode = message.unknownFields.hashCode();
        // The extension-map hash is mixed in with multiplier 53; without extensions the
        // unknown-field hash is returned alone.
        return this.hasExtensions ? (hashCode * 53) + ((ExtendableLiteMessage) message).extensions.fields.hashCode() : hashCode;
    }

    @Override
    public final boolean messagesEqual(LiteMessage message, LiteMessage other) {
        // Unknown fields must match first; extensions are compared only when the schema has them.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableLiteMessage) message).extensions.equals(((ExtendableLiteMessage) other).extensions);
        }
        return true;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        // Initialization depends only on the extension set.
        return ((ExtendableLiteMessage) obj).extensions.isInitialized();
    }

    @Override
    public final void writeTo(Object obj, CurveWithOffset curveWithOffset) {
        Iterator it = ((ExtendableLiteMessage) obj).extensions.iterator();
        if (it.hasNext()) {
            ((ExtensionFieldInfo) ((Map.Entry) it.next()).getKey()).getClass();
            throw null;
        }
        UnknownFieldStore unknownFields = ((LiteMessage) obj).unknownFields;
        // Each entry is written as a message-set item, the same layout mergeFromBytes reads: start
        // group 11, type id as field 2, payload as field 3, end group 12.
        for (int index = 0; index < unknownFields.count; index++) {
            int fieldNumber = unknownFields.tags[index] >>> 3;
            Object value = unknownFields.values[index];
            // A value is either raw bytes or a nested message; a nested message is written as
            // field 3 by hand, with tag 26 (field 3, wire type 2), its computed size, then its
            // bytes.
            boolean isBytes = value instanceof ByteChunk;
            OutputEncoder output = (OutputEncoder) curveWithOffset.output;
            if (isBytes) {
                ByteChunk bytes = (ByteChunk) value;
                output.writeVarint(11);
                output.writeVarintField(2, fieldNumber);
                output.writeBytesField(3, bytes);
                output.writeVarint(12);
            } else {
                BaseMessage message = (BaseMessage) value;
                output.writeVarint(11);
                output.writeVarintField(2, fieldNumber);
                output.writeVarint(26);
                LiteMessage liteMessage = (LiteMessage) message;
                output.writeVarint(liteMessage.computeSize());
                liteMessage.serializeTo(output);
                output.writeVarint(12);
            }
        }
    }
}
