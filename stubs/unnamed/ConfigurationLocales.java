// Stands in for androidx.core.os.ConfigurationCompat.getLocales as the code names it.
package unnamed;

import android.content.res.Configuration;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

public final class ConfigurationLocales {
    private ConfigurationLocales() {
    }

    public static LocaleListCompat wrap(Configuration configuration) {
        return ConfigurationCompat.getLocales(configuration);
    }
}
