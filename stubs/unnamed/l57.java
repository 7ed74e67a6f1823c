// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ML Kit's q57 message (obfuscated l57).
package unnamed;

public final class l57 extends za6 {
    public l57(eb6 defaultInstance) {
        super(defaultInstance);
    }
}
