// Stands in for appcompat's ActionMenuView (appcompat is not on the class path): a row of menu items whose obfuscated s0 is its presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowMenuPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowMenuPresenter s0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
