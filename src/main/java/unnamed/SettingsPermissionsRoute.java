/*
 * Stateless route object with a shared INSTANCE. Any two instances are equal, hashCode is a fixed
 * constant, and the serializer is built lazily on first request and then reused.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class SettingsPermissionsRoute {
    /**
     * The implicit public constructor can still make other instances, which equals treats as equal
     * to this one.
     */
    public static final SettingsPermissionsRoute INSTANCE = new SettingsPermissionsRoute();

    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 11));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsPermissionsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant matches equals, where every instance is equal.
        return 1352792389;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsPermissionsRoute";
    }
}
