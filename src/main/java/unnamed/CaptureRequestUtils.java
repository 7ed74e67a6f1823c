/*
 * Bridges camera2 CaptureRequest keys and the generic option config. toOption wraps a key in a
 * ConfigOption whose token is the key, and toCaptureMap walks a config back into a map from key to
 * value.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class CaptureRequestUtils {
    public static byte checkedByteCast(long value) {
        // The arithmetic shift accepts only 0 to 255: 255 >> 8 is 0, while 256 gives 1 and -1
        // gives -1, so both are rejected.
        ArgumentChecks.checkArgument(value >> 8 == 0L, "out of range: %s", value);
        return (byte) (int) value;
    }

    public static final ConfigOption toOption(CaptureRequest.Key key) {
        key.getClass();
        String id = "camera2.captureRequest.option." + key.getName();
        return new ConfigOption(id, Object.class, key);
    }

    public static final LinkedHashMap toCaptureMap(OptionsConfig config) {
        LinkedHashMap map = new LinkedHashMap<>();
        // Options whose token is not a CaptureRequest.Key, or whose value is null, are skipped;
        // the LinkedHashMap keeps the order in which the config lists them.
        for (ConfigOption option : (Set<ConfigOption>) config.listOptions()) {
            Object token = option.token;
            CaptureRequest.Key key;
            if (token instanceof CaptureRequest.Key) {
                key = (CaptureRequest.Key) token;
            } else {
                key = null;
            }
            if (key == null) {
                continue;
            }
            Object value = config.retrieveOption(option);
            if (value == null) {
                continue;
            }
            map.put(key, value);
        }
        return map;
    }
}
