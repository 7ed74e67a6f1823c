// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser; no members are called.
package unnamed;

public final class DefaultParser implements MessageParser {
}
