// Stands in for media3's MediaItem as an ad group reads it: its local configuration.
package unnamed;

public final class ConfigSnapshot {
    public AdMedia retention;
}
