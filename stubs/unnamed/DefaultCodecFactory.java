// Stands in for media3's SynchronousMediaCodecAdapter.Factory (kind 22 of a merged factory class): creates, configures and starts the codec in synchronous mode.
package unnamed;

import java.io.IOException;

public final class DefaultCodecFactory implements CodecFactory {
    public final byte kind;

    public DefaultCodecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public CodecAdapter decode(Sample sample) throws IOException {
        CodecAdapter adapter = new CodecAdapter(null, null);
        adapter.codec = sample.createCodec(null, null);
        return adapter;
    }
}
