// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message, under the name the code uses.
package unnamed;

public final class SettingsMessage4Builder extends MessageBuilder {
    public SettingsMessage4Builder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
