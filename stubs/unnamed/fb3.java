// Stand-in for CameraX's MutableOptionsBundle (obfuscated fb3): v inserts (or replaces) an option's value.
package unnamed;

import java.util.LinkedHashMap;

public final class fb3 extends un3 {
    public fb3() {
        super(new LinkedHashMap<>());
    }

    public void v(ConfigOption option, Object value) {
        this.options.put(option, value);
    }
}
