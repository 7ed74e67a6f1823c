// Stands in for Compose ui's DelegatingSoftwareKeyboardController: show asks the input method manager to show the keyboard for the view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ToolbarHostImpl implements ToolbarHost {
    public final View view;

    public ToolbarHostImpl(View view) {
        this.view = view;
    }

    public final void show() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
