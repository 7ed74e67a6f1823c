// Stands in for androidx.core.os.BundleKt.bundleOf: each pair becomes one extra of its value's type.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class Extras {
    private Extras() {
    }

    public static Bundle toBundle(ExtraPair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ExtraPair pair : pairs) {
            Object value = pair.value;
            if (value == null) {
                bundle.putString(pair.name, null);
            } else if (value instanceof String) {
                bundle.putString(pair.name, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.name, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.name, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.name, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.name, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Doubles, floats, shorts, bytes, chars and primitive arrays land here as
                // Serializable, whereas androidx.core's bundleOf uses typed puts like putDouble
                // and putIntArray.
                bundle.putSerializable(pair.name, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.name + '"');
            }
        }
        return bundle;
    }
}
