/*
 * Iterator over a BuilderMap whose b(index) yields, by kind, the element at index from source.m()
 * for 0, a new c36 built from source and index for 1, and the element from source.n() otherwise.
 */
package unnamed;

public final class SingleKindIterator extends oq0 {
    public final BuilderMap source;
    public final byte kind;

    public SingleKindIterator(BuilderMap source, byte kind) {
        super(source, ((byte)0));
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(int index) {
        byte kind = this.kind;
        BuilderMap source = this.source;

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
