// Stands in for Compose ui's autofill content value (obfuscated hj): the android.view.autofill.AutofillValue it carries.
package unnamed;

import android.view.autofill.AutofillValue;

public final class hj {
    public final AutofillValue value;

    public hj(AutofillValue value) {
        this.value = value;
    }
}
