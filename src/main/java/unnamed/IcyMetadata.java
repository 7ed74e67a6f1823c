/*
 * Metadata item carrying a title, a URL and raw metadata bytes; only the title is copied into a
 * MediaInfoBuilder, and identity rests solely on the raw bytes.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements MetadataItem {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void applyTo(MediaInfoBuilder builder) {
        String title = this.title;
        // A null title leaves any title already on the builder untouched.
        if (title != null) {
            builder.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // title and url are ignored, so two items with the same bytes but different text are
        // equal; Arrays.equals compares the contents, not the array references.
        return obj != null && IcyMetadata.class == obj.getClass() && Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        int length = this.rawMetadata.length;
        return StringBuilders.finish(StringBuilders.start("ICY: title=\"", this.title, "\", url=\"", this.url, "\", rawMetadata.length=\""), length, "\"");
    }
}
