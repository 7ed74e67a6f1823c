// Stands in for Compose ui's ContentType (obfuscated xw0): an autofill hint; b is Password, c EmailAddress, d PhoneNumber.
package unnamed;

import android.view.View;

public final class xw0 {
    public static final xw0 b = new xw0(View.AUTOFILL_HINT_PASSWORD);
    public static final xw0 c = new xw0(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final xw0 d = new xw0(View.AUTOFILL_HINT_PHONE);

    public final String hint;

    public xw0(String hint) {
        this.hint = hint;
    }
}
