/*
 * Builder subclass that hands its message straight to MessageBuilder's constructor.
 */
package unnamed;

public final class SessionSettingsBuilder extends MessageBuilder {
    public SessionSettingsBuilder(GeneratedMessage message) {
        super(message);
    }
}
