// Stand-in for CameraX's MutableOptionsBundle (obfuscated fb3): v (put) inserts (or replaces) an option's value.
package unnamed;

import java.util.LinkedHashMap;

public final class fb3 extends un3 {
    public fb3() {
        super(new LinkedHashMap<>());
    }

    /** MutableOptionsBundle.create(). */
    public static fb3 create() {
        return new fb3();
    }

    /** MutableOptionsBundle.from: a mutable copy of config's options. */
    public static fb3 from(OptionsConfig config) {
        fb3 copy = new fb3();
        for (Object option : config.listOptions()) {
            copy.v((ConfigOption) option, config.retrieveOption((ConfigOption) option));
        }
        return copy;
    }

    /** v under the name the session config builder calls. */
    public void put(ConfigOption option, Object value) {
        v(option, value);
    }

    public void v(ConfigOption option, Object value) {
        this.options.put(option, value);
    }
}
