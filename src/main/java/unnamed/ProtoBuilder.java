/*
 * A builder whose only behaviour is passing its GeneratedMessage to the GeneratedBuilder
 * constructor.
 */
package unnamed;

public final class ProtoBuilder extends GeneratedBuilder {
    public ProtoBuilder(GeneratedMessage message) {
        super(message);
    }
}
