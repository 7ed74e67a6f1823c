// Stands in for media3's Metadata.Entry: one metadata entry, which may fill fields of a media-metadata builder.
package unnamed;

public interface MetadataItem {
    default void applyTo(MediaInfoBuilder builder) {
    }
}
