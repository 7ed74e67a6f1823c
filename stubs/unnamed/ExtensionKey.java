// Stand-in for protobuf-lite's ExtensionRegistryLite.ObjectIntPair: a containing message's default instance with a field number, as a registry key.
package unnamed;

public final class ExtensionKey {
    private final BaseMessage message;
    private final int number;

    public ExtensionKey(BaseMessage message, int number) {
        this.message = message;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionKey && ((ExtensionKey) other).message == message && ((ExtensionKey) other).number == number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(message) * 65535 + number;
    }
}
