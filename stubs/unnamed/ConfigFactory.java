// Stands in for a merged Compose lambda class (kind 26 is ConfigHolder2's default content, kind 6 PressScaleAnimation's pressSpring; the checkout holds neither body); nothing calls them.
package unnamed;

public final class ConfigFactory {
    public final byte kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }
}
