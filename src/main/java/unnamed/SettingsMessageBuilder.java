/*
 * Builder subclass that passes its message as is to MessageBuilder's constructor.
 */
package unnamed;

public final class SettingsMessageBuilder extends MessageBuilder {
    public SettingsMessageBuilder(GeneratedMessage message) {
        super(message);
    }
}
