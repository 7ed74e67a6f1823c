package unnamed;

import android.content.res.Resources;

/** A value that knows how to show itself as text from the app's resources (PluralStringMapper kind 0). */
public interface FormattableValue {
    String format(Resources resources);
}
