// Stands in for media3's MediaCodecInfo, as far as the decoder exceptions read it: the codec's name.
package unnamed;

public final class CodecInfo {
    public String name;
}
