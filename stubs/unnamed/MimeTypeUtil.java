// Stands in for media3's MimeTypes: top-level type checks and the track type of a MIME type.
package unnamed;

/**
 * Classifies a MIME type by its top-level type, then by fixed application types; unlike media3's
 * MimeTypes.getTrackType, an unmatched type is never looked up among registered custom MIME types.
 */
public abstract class MimeTypeUtil {

    public static boolean isImage(String mimeType) {
        return "image".equals(topLevelType(mimeType));
    }

    /** 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion, -1 unknown. */
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        switch (topLevelType(mimeType)) {
            case "audio":
                return 1;
            case "video":
                return 2;
            case "text":
                return 3;
            case "image":
                return 4;
            default:
                break;
        }
        switch (mimeType) {
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
                return 3;
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
                return 5;
            case "application/x-camera-motion":
                return 6;
            default:
                return -1;
        }
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
