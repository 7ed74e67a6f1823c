// Stands in for protobuf-lite's MessageLiteOrBuilder under the name the code uses.
package unnamed;

public interface CompactMessageView {
}
