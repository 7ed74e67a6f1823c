// Stands in for CameraX's lambda holder that gathers visited options (kind 2: into a mutable bundle).
package unnamed;

public final class OptionsCollector {
    public final fb3 options = new fb3();
    public final byte kind;

    public OptionsCollector(byte kind) {
        this.kind = kind;
    }
}
