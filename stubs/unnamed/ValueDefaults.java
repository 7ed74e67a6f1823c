// Stands in for WorkManager Data's companion constants: its log tag.
package unnamed;

import androidx.work.Logger;

public final class ValueDefaults {
    private ValueDefaults() {
    }

    public static final String TAG = Logger.tagWithPrefix("Data");
}
