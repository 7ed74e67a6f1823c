// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: keeps the default message and a new mutable instance of it.
package unnamed;

public class MessageBuilder {
    protected final GeneratedMessage defaultInstance;
    protected GeneratedMessage instance;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public GeneratedMessage build() {
        return instance;
    }
}
