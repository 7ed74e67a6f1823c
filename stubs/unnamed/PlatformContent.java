// Stands in for androidx.core.view.ContentInfoCompat's API-31 implementation: wraps the platform ContentInfo.
package unnamed;

import android.view.ContentInfo;

public final class PlatformContent {
    public final ContentInfo info;

    public PlatformContent(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo toContentInfo() {
        return info;
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + info + "}";
    }
}
