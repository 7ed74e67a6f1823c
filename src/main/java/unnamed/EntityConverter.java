package unnamed;

// A pair of conversion functions (EntityMapper.SHARED_CONVERTER, kind 13); nothing in the checkout calls it.
public final class EntityConverter {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EntityConverter(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
