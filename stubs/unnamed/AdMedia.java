// Stands in for media3's MediaItem.LocalConfiguration as an ad group reads it: the media's uri.
package unnamed;

import android.net.Uri;

public final class AdMedia {
    public Uri uri;
}
