// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name the code uses.
package unnamed;

public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
