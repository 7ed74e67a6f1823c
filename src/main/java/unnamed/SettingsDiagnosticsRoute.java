/*
 * Singleton route without data. All instances are equal, hashCode returns a constant, and
 * serializer() gives one serializer built lazily and reused.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class SettingsDiagnosticsRoute {
    public static final SettingsDiagnosticsRoute INSTANCE = new SettingsDiagnosticsRoute();

    /**
     * Made by RouteFactory kind 9 the first time getValue is called and returned as is afterwards.
     */
    public static final Lazy serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new RouteFactory((byte) 9));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SettingsDiagnosticsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1273549408;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsDiagnosticsRoute";
    }
}
