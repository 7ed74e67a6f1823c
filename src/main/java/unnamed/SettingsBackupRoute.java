/*
 * Singleton route carrying no data. Any instance equals any other, hashCode is constant, and
 * serializer() hands out one serializer built on first use.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class SettingsBackupRoute {
    public static final SettingsBackupRoute INSTANCE = new SettingsBackupRoute();

    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 7));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsBackupRoute)) {
            return false;
        }

        // Reached only for another instance of this class, which has no state to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return -132422300;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsBackupRoute";
    }
}
