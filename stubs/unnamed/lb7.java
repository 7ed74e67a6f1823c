// Stand-in for a protobuf-lite generated message of ML Kit's bundled protos (obfuscated lb7): a toolbar part with one flag; s is newBuilder, t its setter.
package unnamed;

public final class lb7 extends eb6 {
    private static final lb7 DEFAULT = new lb7();
    public boolean flagSet;

    public static za6 s() {
        return new za6(DEFAULT);
    }

    public static void t(lb7 message) {
        message.flagSet = true;
    }

    @Override
    public Object q(int method, eb6 arg) {
        return method == 4 ? new lb7() : DEFAULT;
    }
}
