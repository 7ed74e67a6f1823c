package unnamed;

public final class SingleKindIterator extends oq0 {
    public final qq0 source;
    public final byte kind;

    public SingleKindIterator(qq0 source, byte kind) {
        this.kind = kind;
        this.source = source;
        super(source, ((byte)0));
    }

    @Override
    public final Object b(int index) {
        byte kind = this.kind;
        qq0 source = this.source;

        switch(kind) {
            case 0: {
                return source.m()[index];
            }
            case 1: {
                return new c36(source, index);
            }
            default: {
                return source.n()[index];
            }
        }
    }
}
