/*
 * Adds nothing to MessageBuilder; its constructor only forwards the message.
 */
package unnamed;

public final class RuleBuilder extends MessageBuilder {
    public RuleBuilder(ProtoMessageBase message) {
        super(message);
    }
}
