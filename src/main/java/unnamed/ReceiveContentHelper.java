/*
 * Connects a ReceivedContent wrapper to the platform View receive-content API. The wrapper's
 * ContentInfo is handed to performReceiveContent, and whatever the view did not consume comes back
 * wrapped again.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ReceiveContentHelper {
    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ReceivedContent receiveContent(View view, ReceivedContent content) {
        ContentInfo info = content.source.toContentInfo();
        Objects.requireNonNull(info);
        ContentInfo info1 = view.performReceiveContent(info);
        // A null result means the view consumed all of the content, so there is nothing left to
        // return.
        if (info1 == null) {
            return null;
        }
        // The view consumed nothing, so the original wrapper can be returned as is.
        if (info1 == info) {
            return content;
        }
        return new ReceivedContent(new PlatformContent(info1));
    }
}
