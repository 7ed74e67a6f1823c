// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated name).
package unnamed;

public class za6 extends MessageBuilder {
    public za6(eb6 defaultInstance) {
        super(defaultInstance);
    }

    public za6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
