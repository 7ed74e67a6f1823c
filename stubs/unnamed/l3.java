// Stands in for androidx.compose.ui's ViewCompatShims API 30 part (obfuscated l3): i marks a view important for content capture.
package unnamed;

import android.view.View;

public final class l3 {
    private l3() {
    }

    public static void i(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
