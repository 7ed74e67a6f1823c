// Stands in for androidx.fragment's DialogFragment as its dismiss runnable reads it: the dialog and its dismiss listener.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogHostFragment {
    public Dialog dialog;
    public DialogInterface.OnDismissListener dismissListener;
}
