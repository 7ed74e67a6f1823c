// Stands in for protobuf-lite's GeneratedMessageLite as the type of a generated message's sub-message field (the sub-message's own class is not in the checkout).
package unnamed;

public abstract class Timestamp extends GeneratedMessage {
}
