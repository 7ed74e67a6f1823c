// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor: the key of an extension in its FieldSet, by field number.
package unnamed;

public final class ExtensionFieldInfo {
    public final int number;

    public ExtensionFieldInfo(int number) {
        this.number = number;
    }
}
