// Stand-in for a protobuf-lite generated message of ML Kit's bundled protos (obfuscated vm6): the parts (control, text, toolbar); t is newBuilder, u/w/x its setters.
package unnamed;

public final class vm6 extends eb6 {
    private static final vm6 DEFAULT = new vm6();
    public yr6 control;
    public lx6 text;
    public lb7 toolbar;

    public static za6 t() {
        return new za6(DEFAULT);
    }

    public static void u(vm6 message, lx6 value) {
        message.text = value;
    }

    public static void w(vm6 message, yr6 value) {
        message.control = value;
    }

    public static void x(vm6 message, lb7 value) {
        message.toolbar = value;
    }

    @Override
    public Object q(int method, eb6 arg) {
        return method == 4 ? new vm6() : DEFAULT;
    }
}
