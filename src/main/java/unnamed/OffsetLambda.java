package unnamed;

/** The offset of a mission row (kind 1): the dragged row follows the pointer vertically; the others stay. Answers a packed IntOffset. */
public final class OffsetLambda implements ValueCallback {
    public final byte kind;
    public final FloatCell dragOffset;
    public final AnimatedValue elevation;
    public final boolean isDragging;

    public OffsetLambda(byte kind, FloatCell dragOffset, AnimatedValue elevation, boolean isDragging) {
        this.kind = kind;
        this.dragOffset = dragOffset;
        this.elevation = elevation;
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke(Object density) {
        int y = isDragging ? Math.round(dragOffset.get()) : 0;
        return (long) y & 0xffffffffL;
    }
}
