/*
 * Singleton navigation route with no data. Every instance equals every other, the hash is a fixed
 * constant, and serializer() returns the one serializer built on first use.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class SettingsAboutRoute {
    public static final SettingsAboutRoute INSTANCE = new SettingsAboutRoute();

    /**
     * Built through RouteFactory kind 6 on the first getValue call and kept for every later call.
     */
    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 6));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsAboutRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1655542623;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsAboutRoute";
    }
}
