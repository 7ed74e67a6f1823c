// Stands in for media3's Util.normalizeLanguageCode (a BCP 47 tag lower-cased with '-' separators) and its frame count to duration.
package unnamed;

import java.util.Locale;

public abstract class MediaUtil {
    public static String normalizeLanguageCode(String language) {
        if (language == null) {
            return null;
        }
        return language.replace('_', '-').toLowerCase(Locale.ROOT);
    }

    /** The duration in microseconds of frames at sampleRate. */
    public static long framesToDurationUs(int sampleRate, long frames) {
        return frames * 1000000L / sampleRate;
    }
}
