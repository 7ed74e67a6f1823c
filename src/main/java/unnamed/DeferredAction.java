/*
 * Runnable posted for a ListPopup that does one of two jobs chosen by kind: kind 0 hides the list
 * selection and requests layout, and any other kind re-shows the popup when the list can scroll.
 */
package unnamed;

import android.view.View;

public final class DeferredAction implements Runnable {
    public final byte kind;
    public final ListPopup target;

    public DeferredAction(ListPopup listPopup, byte b) {
        this.kind = b;
        this.target = listPopup;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ListPopup listPopup = this.target;
        switch (b) {
            case 0:
                DropDownListView dropDownList = listPopup.dropDownList;
                if (dropDownList != null) {
                    dropDownList.setListSelectionHidden(true);
                    dropDownList.requestLayout();
                }
                break;
            default:
                View view = listPopup.dropDownList;
                // Re-shows only when the list is attached, holds more items than it has child
                // views, and its child count is within maxVisibleItems. For example, 20 items, 8
                // children and a maximum of 10 passes, while a detached list or 8 items in 8
                // children does nothing.
                if (view != null && view.isAttachedToWindow() && listPopup.dropDownList.getCount() > listPopup.dropDownList.getChildCount() && listPopup.dropDownList.getChildCount() <= listPopup.maxVisibleItems) {
                    listPopup.popup.setInputMethodMode(2);
                    listPopup.show();
                    break;
                }
                break;
        }
    }
}
