// Stands in for navigation's RouteDecoder: reads each argument of a route from the saved-state handle by name (types: name to argument type).
package unnamed;

import java.util.Map;

public final class StateRequest {
    public final RequestClient client;
    public final Map types;

    public StateRequest(RequestClient client, Map types) {
        this.client = client;
        this.types = types;
    }

    /** The argument's value, or its type's zero value when the handle has none. */
    public final Object decode(String name) {
        Object value = this.client.handle.get(name);
        if (value != null) {
            return value;
        }
        Object type = this.types.get(name);
        if (type == long.class) {
            return 0L;
        } else if (type == int.class) {
            return 0;
        } else if (type == boolean.class) {
            return false;
        }
        return null;
    }
}
