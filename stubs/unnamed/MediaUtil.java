// Stands in for media3's Util.normalizeLanguageCode: a BCP 47 tag lower-cased with '-' separators.
package unnamed;

import java.util.Locale;

public abstract class MediaUtil {
    public static String normalizeLanguageCode(String language) {
        if (language == null) {
            return null;
        }
        return language.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}
