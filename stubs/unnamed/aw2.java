// Stands in for Compose ui's ruler/placement scope (obfuscated aw2): a is the coordinator being placed, c provides a ruler's value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aw2 {
    public final ih3 coordinates;
    public final Map<pa3, Float> rulers = new HashMap<>();

    public aw2(ih3 coordinates) {
        this.coordinates = coordinates;
    }

    public final ih3 a() {
        return this.coordinates;
    }

    public final void c(pa3 ruler, float value) {
        this.rulers.put(ruler, value);
    }
}
