/*
 * Runs TextView input through the hi1 singleton. When its state c() is 1, the inserted range comes
 * back as processed by g. For states 0 and 3, a lazily made oi1 callback is registered and the
 * text passes through unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
	public EmojiInputFilter(TextView textView) {
		this.textView = textView;
	}

	@Override
	public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int destStart, int destEnd) {
		TextView textView = this.textView;
		if (textView.isInEditMode()) {
			return charSequence;
		}
		int loadState = hi1.a().c();
		if (loadState != 0) {
			if (loadState == 1) {
				// Processing is skipped when the source is null, or when it is the view's own text
				// going into an empty buffer.
				if (!((destEnd == 0 && destStart == 0 && spanned.length() == 0 && charSequence == textView.getText()) || charSequence == null)) {
					if (start != 0 || end != charSequence.length()) {
						charSequence = charSequence.subSequence(start, end);
					}
					return hi1.a().g(0, charSequence.length(), 0, charSequence);
				}
				return charSequence;
			} else if (loadState != 3) {
				return charSequence;
			}
		}
		hi1 compat = hi1.a();
		oi1 callback = editFilter;
		if (callback == null) {
			callback = new oi1(textView, this);
			editFilter = callback;
		}
		compat.h(callback);
		return charSequence;
	}

	public final TextView textView;
	public oi1 editFilter;
}
