/*
 * A navigation key with no instance state: every SleepRoute equals every other SleepRoute, and
 * hashCode returns a fixed constant to match. serializer() returns the value held by
 * serializerLazy, which is built on first request and reused afterwards.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class SleepRoute {
    public static final SleepRoute INSTANCE = new SleepRoute();

    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 16));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SleepRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1597054418;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SleepRoute";
    }
}
