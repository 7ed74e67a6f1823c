// Stands in for media3's MediaCodecAdapter (synchronous and asynchronous): the started codec, and in asynchronous mode the buffers and format its callbacks report.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;

import java.util.ArrayDeque;

/**
 * Output BufferInfo is dropped here, though media3's asynchronous callback queues it beside each
 * index, so sizes, offsets and timestamps are lost.
 */
public final class CodecAdapter extends MediaCodec.Callback {
    public MediaCodec codec;
    public final HandlerThread callbackThread;
    public final HandlerThread queueingThread;
    public final ArrayDeque<Integer> inputBuffers = new ArrayDeque<>();
    public final ArrayDeque<Integer> outputBuffers = new ArrayDeque<>();
    public MediaFormat outputFormat;
    public MediaCodec.CodecException error;

    public CodecAdapter(HandlerThread callbackThread, HandlerThread queueingThread) {
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    @Override
    public synchronized void onInputBufferAvailable(MediaCodec codec, int index) {
        this.inputBuffers.add(index);
    }

    @Override
    public synchronized void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        this.outputBuffers.add(index);
    }

    @Override
    public synchronized void onError(MediaCodec codec, MediaCodec.CodecException e) {
        this.error = e;
    }

    @Override
    public synchronized void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        this.outputFormat = format;
    }
}
