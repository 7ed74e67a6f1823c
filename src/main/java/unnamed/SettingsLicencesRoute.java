/*
 * Singleton route with no fields. Every instance equals every other, the hash is constant, and
 * serializer() returns one serializer made on first use.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class SettingsLicencesRoute {
    public static final SettingsLicencesRoute INSTANCE = new SettingsLicencesRoute();

    /**
     * RouteFactory kind 10 builds it on the first getValue call, and the same value is returned
     * after that.
     */
    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 10));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsLicencesRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -780752988;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsLicencesRoute";
    }
}
