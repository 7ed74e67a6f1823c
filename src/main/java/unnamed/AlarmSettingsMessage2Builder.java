/*
 * A MessageBuilder over a LiteProtoMessage; it only passes the message up.
 */
package unnamed;

public final class AlarmSettingsMessage2Builder extends MessageBuilder {
    public AlarmSettingsMessage2Builder(LiteProtoMessage message) {
        super(message);
    }
}
