/*
 * Wraps an upstream k11 source whose data has a packet after every chunkSize bytes: read passes
 * chunk bytes through, and at each boundary reads a length byte and that many 16-byte blocks,
 * strips trailing zero bytes and writes what remains as one sample to the sink's pf5 track output.
 * The f, k and o calls go straight to upstream, while h and close throw
 * UnsupportedOperationException.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class PacketDataSource implements k11 {
    public final t14 sink;
    public final k11 upstream;
    public final byte[] singleByte;
    public final int chunkSize;
    /**
     * Bytes left in the current chunk; zero means a length byte comes next.
     */
    public int bytesRemaining;

    public PacketDataSource(k11 upstream, int chunkSize, t14 sink) {
        super();
        // u27.e checks that chunkSize is positive.
        u27.e(chunkSize > 0);
        this.upstream = upstream;
        this.chunkSize = chunkSize;
        this.sink = sink;
        this.singleByte = new byte[1];
        this.bytesRemaining = chunkSize;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map f() {
        return this.upstream.f();
    }

    @Override
    public final Uri k() {
        return this.upstream.k();
    }

    @Override
    public final void o(p41 listener) {
        listener.getClass();
        this.upstream.o(listener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws bv, c72, i44, jk5, jw0, mo1 {
        int remaining = this.bytesRemaining;
        // At a chunk boundary, end of stream on the length byte ends reading with -1.
        if(remaining == 0) {
            if(this.upstream.read(this.singleByte, 0, 1) == -1) {
                return -1;
            }

            // The length byte counts the packet in 16-byte blocks.
            int packetLength = (this.singleByte[0] & 0xFF) << 4;
            // E.g. length byte 0x03 gives 48 bytes and 0xFF gives 4080; a zero byte means no
            // packet, and only the chunk counter resets.
            if(packetLength != 0) {
                byte[] packet = new byte[packetLength];
                int position = 0;
                // Upstream may return fewer bytes than asked, so reading loops until the packet is
                // complete; end of stream midway returns -1.
                for(int toRead = packetLength; toRead > 0; ) {
                    int read = this.upstream.read(packet, position, toRead);
                    if(read == -1) {
                        return -1;
                    }
                    position += read;
                    toRead -= read;
                }

                // Strip trailing zero padding.
                while(true) {
                    if(packetLength > 0) {
                        if(packet[packetLength - 1] != 0) {
                            break;
                        }

                        --packetLength;
                        continue;
                    }

                    break;
                }

                // An all-zero packet trims to nothing and is not sent.
                if(packetLength > 0) {
                    zq3 data = new zq3(packetLength, packet);
                    t14 output = this.sink;
                    // After a first sample has been sent (m set), the timestamp is the later of
                    // n.t(true) and j; before that, j alone.
                    long timestamp = output.m ? Math.max(output.n.t(true), output.j) : output.j;
                    int size = data.a();
                    pf5 trackOutput = output.l;
                    trackOutput.getClass();
                    trackOutput.f(size, data);
                    trackOutput.a(timestamp, 1, size, 0, null);
                    output.m = true;
                }
            }

            remaining = this.chunkSize;
            this.bytesRemaining = remaining;
        }

        // Reads at most up to the chunk end, so the next length byte is never passed out as data;
        // -1 leaves the counter unchanged.
        int read = this.upstream.read(buffer, offset, Math.min(remaining, length));
        if(read != -1) {
            this.bytesRemaining -= read;
        }

        return read;
    }

    @Override
    public final long h(m11 dataSpec) {
        throw new UnsupportedOperationException();
    }
}
