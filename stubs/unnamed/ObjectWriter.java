// Stands in for Compose ui's InspectorInfo properties (ValueElementSequence): named values written for inspection.
package unnamed;

import java.util.LinkedHashMap;

public final class ObjectWriter {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public static void put(ObjectWriter writer, String name, Object value) {
        writer.properties.put(name, value);
    }
}
