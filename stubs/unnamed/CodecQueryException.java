// Stands in for media3's MediaCodecUtil.DecoderQueryException: querying the platform's codecs failed.
package unnamed;

public class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
