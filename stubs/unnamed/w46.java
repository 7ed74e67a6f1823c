// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated name).
package unnamed;

public class w46 extends za6 {
    public w46(eb6 defaultInstance) {
        super(defaultInstance);
    }
}
