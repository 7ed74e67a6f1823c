// Stands in for Compose ui's PopupLayout: the view a popup adds to the WindowManager; dismiss removes it again.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class Popup extends View {
    public Popup(Context context) {
        super(context);
    }

    public final void dismiss() {
        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).removeViewImmediate(this);
    }
}
