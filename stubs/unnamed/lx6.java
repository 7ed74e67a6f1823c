// Stand-in for a protobuf-lite generated message of ML Kit's bundled protos (obfuscated lx6): a text part with one flag; s is newBuilder, t its setter.
package unnamed;

public final class lx6 extends eb6 {
    private static final lx6 DEFAULT = new lx6();
    public boolean flagSet;

    public static za6 s() {
        return new za6(DEFAULT);
    }

    public static void t(lx6 message) {
        message.flagSet = true;
    }

    @Override
    public Object q(int method, eb6 arg) {
        return method == 4 ? new lx6() : DEFAULT;
    }
}
