// Stands in for androidx.core's view helper that Compose ui makes once per view (obfuscated ql): it wraps the view.
package unnamed;

import android.view.View;

public final class ql {
    public final View view;

    public ql(View view) {
        this.view = view;
    }
}
