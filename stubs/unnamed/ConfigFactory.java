// Stands in for a merged Compose lambda class (kind 26 is ConfigHolder2's default content, whose body the checkout doesn't hold); nothing calls it.
package unnamed;

public final class ConfigFactory {
    public final byte kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }
}
