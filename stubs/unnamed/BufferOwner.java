// Stands in for media3's DecoderOutputBuffer.Owner: takes a released output buffer back.
package unnamed;

public interface BufferOwner {
    void releaseBuffer(OutputBufferBase buffer);
}
