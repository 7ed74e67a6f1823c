// Stands in for media3's Metadata: a list of metadata entries; apply appends another metadata's entries after these.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaMetadataEntries {
    public final List entries;

    public MediaMetadataEntries(List entries) {
        this.entries = entries;
    }

    public MediaMetadataEntries apply(MediaMetadataEntries other) {
        if (other == null || other.entries.isEmpty()) {
            return this;
        }
        ArrayList all = new ArrayList(this.entries);
        all.addAll(other.entries);
        return new MediaMetadataEntries(all);
    }
}
