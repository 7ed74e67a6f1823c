// Stands in for kotlinx.serialization's serializer(KClass) as navigation's toRoute calls it: the route's serializer.
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static ContextElements elementsOf(SuspendHandle handle) {
        return new ContextElements(handle.route);
    }
}
