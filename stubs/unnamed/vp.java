// Stands in for androidx.compose.ui's ViewCompatShims API 29 part (obfuscated vp): f reads a view's content capture session.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class vp {
    private vp() {
    }

    public static ContentCaptureSession f(View view) {
        return view.getContentCaptureSession();
    }
}
