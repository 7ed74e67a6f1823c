// Stands in for protobuf-lite's GeneratedMessageLite as the element type of an ML Kit logging message's repeated field (the element message's own class is not in the checkout).
package unnamed;

public abstract class ProtoEntry extends GeneratedMessage {
}
