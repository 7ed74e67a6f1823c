// Stands in for androidx.appcompat's AppCompatSpinner.DropdownPopup: the spinner's drop-down list window.
package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public class DropdownPopup extends ListPopup {
    public final AdapterView spinner;
    public ListAdapter adapter;

    public DropdownPopup(Context context, AdapterView spinner) {
        super(context);
        this.spinner = spinner;
        setAnchorView(spinner);
        // Unlike appcompat, no item-click listener: taps don't select or dismiss.
        setModal(true);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }
}
