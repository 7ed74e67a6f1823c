// Stands in for androidx.appcompat.app.AppCompatDelegate.Api33Impl: the platform LocaleManager's application locales.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class ApiHelper {
    private ApiHelper() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
