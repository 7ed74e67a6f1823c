// Stands in for androidx.core.os.ConfigurationCompat.getLocales as the theme names it: the configuration's locale list.
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class TypefaceCompat {
    private TypefaceCompat() {
    }

    public static LocaleList locales(Configuration configuration) {
        return configuration.getLocales();
    }
}
