// Stands in for protobuf-lite's GeneratedMessageLite as the element type of a logging message's repeated field (obfuscated name kept; the element message's own class is not in the checkout).
package unnamed;

public abstract class y16 extends eb6 {
}
