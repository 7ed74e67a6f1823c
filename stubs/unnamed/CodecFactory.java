// Stands in for media3's MediaCodecAdapter.Factory: builds a codec adapter for one codec configuration.
package unnamed;

import java.io.IOException;

public interface CodecFactory {
    CodecAdapter decode(Sample sample) throws IOException;
}
