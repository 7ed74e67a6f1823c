// Stands in for Compose ui's ContentDataType constants (obfuscated r73): Z is Text.
package unnamed;

import android.view.View;

public final class r73 {
    public static final ii Z = new ii(View.AUTOFILL_TYPE_TEXT);

    private r73() {
    }
}
