/*
 * A MessageBuilder over a ProtoMessageBase that adds nothing of its own.
 */
package unnamed;

public final class AlarmSettingsBuilder extends MessageBuilder {
    public AlarmSettingsBuilder(ProtoMessageBase message) {
        super(message);
    }
}
