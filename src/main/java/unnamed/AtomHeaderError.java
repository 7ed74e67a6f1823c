package unnamed;

public final class AtomHeaderError implements ParseError {
    // kind 0 describes an atom smaller than its minimum header size; other kinds use the default toString
    public final byte kind;
    public int type;
    public long size;
    public int minHeaderSize;

    public AtomHeaderError(int type, int minHeaderSize, long size) {
        this.kind = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    public AtomHeaderError() {
        this.kind = 1;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "AtomSizeTooSmall{type=" + AtomTypes.toName(this.type) + ", size=" + this.size + ", minHeaderSize=" + this.minHeaderSize + "}";
            default:
                return super.toString();
        }
    }
}
