/*
 * Wraps a failed codec call in a decoder exception whose message names the codec, keeping the
 * platform error code when the cause is a CodecException.
 */
package unnamed;

import android.media.MediaCodec;

public class MediaCodecDecoderException extends DecoderException {
    public final int errorCode;

    public MediaCodecDecoderException(IllegalStateException illegalStateException, CodecInfo codecInfo) {
        // A null codec info gives the message "Decoder failed: null".
        super(new StringBuilder("Decoder failed: ").append(codecInfo == null ? null : codecInfo.name).toString(), illegalStateException);
        boolean z = illegalStateException instanceof MediaCodec.CodecException;
        if (z) {
            ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo();
        }
        // Any other IllegalStateException leaves the error code at 0.
        this.errorCode = z ? ((MediaCodec.CodecException) illegalStateException).getErrorCode() : 0;
    }
}
