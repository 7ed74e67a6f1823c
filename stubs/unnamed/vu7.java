// Stands in for androidx.core's view parent helper (obfuscated vu7): c is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class vu7 {
    private vu7() {
    }

    public static ViewParent c(View view) {
        return view.getParent();
    }
}
