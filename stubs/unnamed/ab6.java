// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (second obfuscated name).
package unnamed;

public class ab6 extends za6 {
    public ab6(eb6 defaultInstance) {
        super(defaultInstance);
    }

    public ab6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
