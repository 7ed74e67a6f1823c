/*
 * Forwards a click in a dropdown popup's list to the spinner the popup belongs to. The spinner's
 * selection moves to the clicked position. The spinner's own item click listener, when set,
 * receives the click with the adapter's item id. The popup is then dismissed.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final DropdownPopup dialog;

    public DropdownItemClickListener(DropdownPopup dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        DropdownPopup dialog = this.dialog;
        AdapterView listView = dialog.spinner;
        listView.setSelection(position);
        if (listView.getOnItemClickListener() != null) {
            listView.performItemClick(view, position, dialog.adapter.getItemId(position));
        }
        dialog.dismiss();
    }
}
