/*
 * An Mp4Box whose write phases are handed to a SurfaceTarget. Each call wraps the sink in a fresh
 * BufferWriter so the target writes the head, ranges and tail itself.
 */
package unnamed;

public final class SurfaceCallbackAdapter extends Mp4Box {
    public final SurfaceTarget target;

    public SurfaceCallbackAdapter(SurfaceTarget surfaceTarget, int i) {
        super(i, (byte) 2);
        this.target = surfaceTarget;
    }

    @Override
    public final void writeHead(sx1 sink) {
        BufferWriter writer = new BufferWriter(sink);
        this.target.onHead(writer);
    }

    @Override
    public final void writeData(sx1 sink, int i, int i2) {
        // Data writes go through writeRange, so both paths reach onRange with the same bounds.
        writeRange(sink, i, i2);
    }

    @Override
    public final void writeTail(sx1 sink) {
        BufferWriter writer = new BufferWriter(sink);
        SurfaceTarget surfaceTarget = this.target;
        surfaceTarget.onTail(writer);
        // The sink is stored after onTail runs, so the target keeps the sink of its most recent
        // tail write.
        surfaceTarget.lastSink = sink;
    }

    @Override
    public final void writeRange(sx1 sink, int i, int i2) {
        BufferWriter writer = new BufferWriter(sink);
        this.target.onRange(writer, i, i2);
    }
}
