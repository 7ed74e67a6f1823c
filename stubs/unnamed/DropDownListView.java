// Stands in for androidx.appcompat's DropDownListView: the list shown inside a ListPopupWindow, which can hide its selection.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public boolean listSelectionHidden;

    public DropDownListView(Context context) {
        super(context);
        setCacheColorHint(0);
    }

    // Hiding swaps in a transparent selector; showing again brings the list's own selector back.
    public void setListSelectionHidden(boolean hidden) {
        if (hidden == listSelectionHidden) {
            return;
        }
        this.listSelectionHidden = hidden;
        if (hidden) {
            shownSelector = getSelector();
            setSelector(new ColorDrawable(0));
        } else if (shownSelector != null) {
            setSelector(shownSelector);
        }
    }

    private Drawable shownSelector;

    /** The pending hover-resolve runnable, cleared when it runs. */
    public Runnable pendingRunnable;

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
