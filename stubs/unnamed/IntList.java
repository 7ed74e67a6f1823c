// Stand-in for protobuf-lite's Internal.IntList: the list type of repeated int/enum fields.
package unnamed;

public interface IntList extends ProtoList<Integer> {
}
