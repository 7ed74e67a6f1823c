// Stand-in for a protobuf-lite generated message of ML Kit's bundled protos (obfuscated cb7): a shape with an outer and an inner shape, a kind and a border width; s is newBuilder, t/u/v/w its setters.
package unnamed;

public final class cb7 extends eb6 {
    private static final cb7 DEFAULT = new cb7();
    public q57 outer;
    public q57 inner;
    public boolean kindSet;
    public float borderWidth;

    public static za6 s() {
        return new za6(DEFAULT);
    }

    public static void t(cb7 message, q57 value) {
        message.outer = value;
    }

    public static void u(cb7 message, q57 value) {
        message.inner = value;
    }

    public static void v(cb7 message) {
        message.kindSet = true;
    }

    public static void w(cb7 message, float value) {
        message.borderWidth = value;
    }

    @Override
    public Object q(int method, eb6 arg) {
        return method == 4 ? new cb7() : DEFAULT;
    }
}
