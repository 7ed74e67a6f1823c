// Stands in for appcompat's Toolbar (appcompat is not on the class path): a view group whose obfuscated W is its menu view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView W;

    public Toolbar(Context context) {
        super(context);
    }
}
