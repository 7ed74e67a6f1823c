// Stands in for a data class with a generated copy (copy$default): the page, its index and the rest kept.
package unnamed;

public final class Mapper {
    public final Object value;
    public final Integer index;

    public Mapper(Object value, Integer index) {
        this.value = value;
        this.index = index;
    }

    /** copy$default: bit 0 keeps value, bit 1 keeps index. */
    public static Mapper copyWith(Mapper mapper, Object value, Integer index, int mask) {
        return new Mapper((mask & 1) != 0 ? mapper.value : value, (mask & 2) != 0 ? mapper.index : index);
    }
}
