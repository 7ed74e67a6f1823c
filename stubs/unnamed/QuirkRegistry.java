// Stands in for CameraX's DeviceQuirks: the quirks that apply to this device, looked up by type. No device quirk tables are loaded here, so the list holds only quirks registered into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final QuirkRegistry current = new QuirkRegistry();

    public final List quirks = new ArrayList();

    /** DeviceQuirks.getAll(): the quirks of this device. */
    public static QuirkRegistry getQuirks() {
        return current;
    }

    /** Quirks.get: find under the name the session config builder calls. */
    public DeviceQuirk get(Class type) {
        return find(type);
    }

    /** The first loaded quirk of the given type, or null when the device has none. */
    public DeviceQuirk find(Class type) {
        for (Object quirk : this.quirks) {
            if (type.isInstance(quirk)) {
                return (DeviceQuirk) quirk;
            }
        }
        return null;
    }
}
