// Stands in for the Kotlin stdlib's CharSequence.isBlank (kotlin.text.StringsKt) under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
