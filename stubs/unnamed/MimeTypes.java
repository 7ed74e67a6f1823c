// Stands in for media3's MimeTypes.normalizeMimeType: lower-cases a MIME type and maps common aliases to their standard names.
package unnamed;

import java.util.Locale;

public abstract class MimeTypes {
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
