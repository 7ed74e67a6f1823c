// Stands in for androidx.appcompat's ListPopupWindow: a popup window holding a drop-down list below an anchor view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class ListPopup {
    public final Context context;
    public final PopupWindow popup;
    public DropDownListView dropDownList;
    public ListAdapter adapter;
    public View anchor;
    public int maxVisibleItems = Integer.MAX_VALUE;

    public ListPopup(Context context) {
        this.context = context;
        this.popup = new PopupWindow(context);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void setModal(boolean modal) {
        popup.setFocusable(modal);
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void show() {
        if (dropDownList == null) {
            dropDownList = new DropDownListView(context);
            dropDownList.setAdapter(adapter);
            popup.setContentView(dropDownList);
        }
        int width = anchor != null ? anchor.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT;
        popup.setWidth(width);
        // The height is left to wrap the content here, whereas ListPopupWindow measures the list
        // in buildDropDown and sets the height it works out.
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (popup.isShowing()) {
            popup.update(anchor, 0, 0, width, -1);
        } else if (anchor != null) {
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        dropDownList = null;
    }
}
