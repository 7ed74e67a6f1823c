// Stands in for a route's kotlinx.serialization KSerializer as navigation's toRoute uses it: its arguments are the route's fields, and dispatch (deserialize) builds the route from a decoder. Fields stand in for the serial descriptor, read by reflection.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class ContextElements {
    public final Class route;

    public ContextElements(Class route) {
        this.route = route;
    }

    /** The route's properties in declaration order (the constructor takes them in that order). */
    public final List<Field> fields() {
        ArrayList<Field> fields = new ArrayList<>();
        for (Field field : this.route.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    public final Object dispatch(StateRequest request) {
        List<Field> fields = fields();
        Class[] types = new Class[fields.size()];
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < fields.size(); i++) {
            types[i] = fields.get(i).getType();
            values[i] = request.decode(fields.get(i).getName());
        }
        try {
            Constructor constructor = this.route.getConstructor(types);
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot build route " + this.route.getName(), e);
        }
    }
}
