// Stands in for media3's RendererCapabilities.create: packs format, adaptive, tunneling and audio-offload support with primary-decoder support into one int.
package unnamed;

public abstract class FormatSupport {
    private static final int DECODER_SUPPORT_PRIMARY = 0x80;

    public static int flags(int formatSupport, int adaptiveSupport, int tunnelingSupport, int audioOffloadSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | DECODER_SUPPORT_PRIMARY | audioOffloadSupport;
    }
}
