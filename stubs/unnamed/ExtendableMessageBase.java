// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage: a message that may carry extensions (none are registered here).
package unnamed;

public abstract class ExtendableMessageBase extends MessageBase {
}
