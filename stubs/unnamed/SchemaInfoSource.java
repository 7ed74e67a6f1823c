// Stands in for protobuf-lite's MessageInfoFactory: whether a message class is supported, and its message info.
package unnamed;

public interface SchemaInfoSource {
    boolean isSupported(Class messageClass);

    CompactMessageInfo messageInfoFor(Class messageClass);
}
