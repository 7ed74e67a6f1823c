// Stands in for protobuf-lite's GeneratedMessageLite as the type of a logging message's sub-message field (obfuscated name kept; the sub-message's own class is not in the checkout).
package unnamed;

public abstract class gk6 extends eb6 {
}
