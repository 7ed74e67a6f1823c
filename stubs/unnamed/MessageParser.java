// Stands in for protobuf-lite's Parser as a generated message caches it; no members are called.
package unnamed;

public interface MessageParser {
}
