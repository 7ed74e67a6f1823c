// Stand-in for a protobuf-lite generated message of ML Kit's bundled protos (obfuscated yr6): a control holding a shape and a flag; t is newBuilder, u/v its setters.
package unnamed;

public final class yr6 extends eb6 {
    private static final yr6 DEFAULT = new yr6();
    public cb7 shape;
    public boolean flagSet;

    public static za6 t() {
        return new za6(DEFAULT);
    }

    public static void u(yr6 message, cb7 value) {
        message.shape = value;
    }

    public static void v(yr6 message) {
        message.flagSet = true;
    }

    @Override
    public Object q(int method, eb6 arg) {
        return method == 4 ? new yr6() : DEFAULT;
    }
}
