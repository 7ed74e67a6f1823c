// Stand-in for a protobuf-lite generated message of ML Kit's bundled protos (obfuscated q57): a shape entry (its builder is l57).
package unnamed;

public final class q57 extends eb6 {
    private static final q57 DEFAULT = new q57();
    @Override
    public Object q(int method, eb6 arg) {
        return method == 4 ? new q57() : DEFAULT;
    }
}
