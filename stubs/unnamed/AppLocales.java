// Stands in for androidx.appcompat.app.AppCompatDelegate's per-app locales (sRequestedAppLocales, getLocaleManagerForApplication, setApplicationLocales).
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

public final class AppLocales {
    /** The locales asked for below API 33, where the platform keeps none. */
    public static LocaleListCompat requestedLocales;
    /** The application context the LocaleManager is taken from. */
    public static Context context;

    private AppLocales() {
    }

    public static Object localeManager() {
        Context app = context;
        if (app == null || Build.VERSION.SDK_INT < 33) {
            return null;
        }
        return app.getSystemService(LocaleManager.class);
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = localeManager();
            if (localeManager != null) {
                ApiHelper.setApplicationLocales(localeManager, locales.impl.localeList);
                return;
            }
        }
        requestedLocales = locales;
    }

    public static void apply(LocaleListCompat locales) {
        setApplicationLocales(locales);
    }
}
