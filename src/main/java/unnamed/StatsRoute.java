/*
 * A field-free singleton route. Any two StatsRoute objects are equal and the hash is a fixed
 * constant. The serializer is built lazily by RouteFactory kind 18 on first request and is held by
 * the lazy.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class StatsRoute {
    public static final StatsRoute INSTANCE = new StatsRoute();

    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 18));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof StatsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -2140412662;
    }

    public final Serializer serializer() {
        // Casts the lazy's value, so that value must be a Serializer.
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "StatsRoute";
    }
}
