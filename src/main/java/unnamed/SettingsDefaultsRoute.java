/*
 * Data-free singleton route. Instances all compare equal, the hash is fixed, and serializer()
 * returns one shared serializer built when first asked for.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class SettingsDefaultsRoute {
    public static final SettingsDefaultsRoute INSTANCE = new SettingsDefaultsRoute();

    /**
     * Created through RouteFactory kind 8 on the first getValue call; later calls return that same
     * serializer.
     */
    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 8));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsDefaultsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -93894764;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsDefaultsRoute";
    }
}
