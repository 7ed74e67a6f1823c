// Stands in for kotlin.text.StringsKt (obfuscated u05): v is isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class u05 {
    private u05() {
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
