// Stand-in for CameraX's Preview.Builder (obfuscated oc0; kind 4 is the only one the code makes): X holds the options the preview config is built from.
package unnamed;

public final class oc0 {
    public final byte kind;
    public final fb3 X = new fb3();

    public oc0(byte kind) {
        this.kind = kind;
    }
}
