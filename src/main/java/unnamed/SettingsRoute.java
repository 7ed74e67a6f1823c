/*
 * Singleton navigation route for the settings screen. Every instance equals every other, the hash
 * is a constant, and the serializer is built lazily from RouteFactory on first use.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but only one value
     * is kept.
     */
    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 13));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 182670278;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
