/*
 * Checked exception for a failed decoder setup, carrying diagnostic text, a recoverable flag,
 * optional codec details and an error code name.
 */
package unnamed;

public final class DecoderInitializationException extends Exception {
    public final String diagnosticInfo;
    public final boolean recoverable;
    public final CodecInfo decoderInfo;
    public final String errorCodeName;

    /**
     * Takes the format's mime type as the diagnostic text and passes no codec info. The code name
     * marks negative codes, so i = -5 yields the prefix followed by "neg_5", while i = 5 yields
     * the prefix followed by "5".
     */
    public DecoderInitializationException(TrackFormat format, CodecQueryException cause, boolean z, int i) {
        this("Decoder init failed: [" + i + "], " + format, cause, format.mimeType, z, null,
                TextUtil.builderOf("androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_", i < 0 ? "neg_" : "")
                        .append(Math.abs(i)).toString());
    }

    public DecoderInitializationException(String str, Throwable th, String str2, boolean z, CodecInfo info, String str3) {
        super(str, th);
        this.diagnosticInfo = str2;
        this.recoverable = z;
        this.decoderInfo = info;
        this.errorCodeName = str3;
    }
}
