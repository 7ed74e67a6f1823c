// Stands in for appcompat's SearchView (appcompat is not on the class path): only its query field, whose obfuscated e0 asks for the soft keyboard once the field is attached.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean e0;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
