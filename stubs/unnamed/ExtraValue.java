// Stands in for a second nested message type of GeneratedMessage2 (protobuf-lite; its class is not in the checkout); no members are used.
package unnamed;

public final class ExtraValue {
}
