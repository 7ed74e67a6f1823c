// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (name MessageSchema uses): a message with its set of extensions.
package unnamed;

public abstract class ExtendableLiteMessage extends LiteMessage {
    public FieldExtensionSet extensions = new FieldExtensionSet();
}
