// Stands in for media3's MediaCodecUtil.getAlternativeCodecMimeType: the base codec a decoder can fall back to (E-AC3 for E-AC3-JOC; the base video codec for Dolby Vision by its codec string).
package unnamed;

public abstract class CodecMimeTypes {
    public static String alternativeMimeType(TrackFormat format) {
        if ("audio/eac3-joc".equals(format.sampleMimeType)) {
            return "audio/eac3";
        }
        if ("video/dolby-vision".equals(format.sampleMimeType) && format.codecs != null) {
            String codecs = format.codecs;
            if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
                return "video/avc";
            }
            if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (codecs.startsWith("dav1")) {
                return "video/av01";
            }
        }
        return null;
    }
}
