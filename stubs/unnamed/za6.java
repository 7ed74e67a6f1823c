// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated name).
package unnamed;

public class za6 extends MessageBuilder {
    public za6(eb6 defaultInstance) {
        super(defaultInstance);
    }

    public za6(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    /** X: the instance being built (the same object as instance). */
    public final GeneratedMessage X = instance;

    /** copyOnWrite: each builder here builds its instance once, so there is nothing to copy. */
    public final void f() {
    }

    /** build. */
    public final GeneratedMessage c() {
        return X;
    }
}
