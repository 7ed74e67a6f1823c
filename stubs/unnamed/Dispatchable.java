// Stands in for protobuf-lite's MessageLiteOrBuilder as a generated message implements it; no members are called.
package unnamed;

public interface Dispatchable {
}
