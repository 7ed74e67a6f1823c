// Stands in for androidx.core.os.ConfigurationCompat (obfuscated tw7): a is getLocales, whose b is LocaleListCompat.get.
package unnamed;

import android.content.res.Configuration;
import java.util.Locale;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

public final class tw7 {
    public final LocaleListCompat locales;

    private tw7(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static tw7 a(Configuration configuration) {
        return new tw7(ConfigurationCompat.getLocales(configuration));
    }

    public final Locale b(int index) {
        return locales.get(index);
    }
}
