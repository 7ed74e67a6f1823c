// Stands in for media3's AsynchronousMediaCodecAdapter.Factory (one part of a merged class): the codec's callbacks arrive on its own thread; the other part is ML Kit's telemetry record wrapper (event, code, kind).
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.IOException;

public final class SampleList implements CodecFactory {
    public TrackCodecFactory callbackThreads;
    public TrackCodecFactory queueingThreads;
    public boolean asynchronous;

    public SensorHost event;

    /** The ML Kit part: one telemetry record. */
    public SampleList(SensorHost event, int code, byte kind) {
        this.event = event;
    }

    public SampleList(TrackCodecFactory callbackThreads, TrackCodecFactory queueingThreads) {
        this.callbackThreads = callbackThreads;
        this.queueingThreads = queueingThreads;
    }

    @Override
    public CodecAdapter decode(Sample sample) throws IOException {
        HandlerThread callbackThread = this.callbackThreads.newThread();
        HandlerThread queueingThread = this.queueingThreads.newThread();
        CodecAdapter adapter = new CodecAdapter(callbackThread, queueingThread);
        callbackThread.start();
        queueingThread.start();
        try {
            adapter.codec = this.asynchronous
                    ? sample.createCodec(adapter, new Handler(callbackThread.getLooper()))
                    : sample.createCodec(null, null);
        } catch (IOException | RuntimeException e) {
            callbackThread.quit();
            queueingThread.quit();
            throw e;
        }
        return adapter;
    }
}
