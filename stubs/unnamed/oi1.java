// Stands in for emoji2's EmojiInputFilter.InitCallbackImpl (obfuscated oi1): once EmojiCompat has loaded, re-runs the text view's text through it.
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;
import java.lang.ref.WeakReference;

public final class oi1 {
    public final WeakReference<TextView> textView;
    public final WeakReference<InputFilter> filter;

    public oi1(TextView textView, InputFilter filter) {
        this.textView = new WeakReference<>(textView);
        this.filter = new WeakReference<>(filter);
    }

    public void onInitialized() {
        TextView view = textView.get();
        InputFilter own = filter.get();
        if (view == null || own == null || !view.isAttachedToWindow()) {
            return;
        }
        boolean installed = false;
        for (InputFilter f : view.getFilters()) {
            if (f == own) {
                installed = true;
                break;
            }
        }
        if (!installed) {
            return;
        }
        CharSequence text = view.getText();
        CharSequence processed = hi1.a().g(0, text.length(), 0, text);
        if (processed == text) {
            return;
        }
        int start = Selection.getSelectionStart(processed);
        int end = Selection.getSelectionEnd(processed);
        view.setText(processed);
        // Selection is restored here only when both ends are non-negative; emoji2's filter also
        // places the cursor when just one of start or end is non-negative.
        if (processed instanceof Spannable && start >= 0 && end >= 0) {
            Selection.setSelection((Spannable) processed, start, end);
        }
    }

    public void onFailed(Throwable throwable) {
    }
}
