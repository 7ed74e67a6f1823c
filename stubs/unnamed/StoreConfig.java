// Stands in for datatransport's SchedulingConfigModule config factory (kind 1 of a merged class): the default upload schedule per priority (0 DEFAULT, 1 VERY_LOW, 2 HIGHEST).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StoreConfig implements Provider {
    private static final long ONE_SECOND = 1000L;
    private static final long ONE_DAY = 24L * 60 * 60 * 1000;
    public final byte kind;

    public StoreConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        Map<Integer, ConfigValue> values = new HashMap<>();
        values.put(0, new ConfigValue(30 * ONE_SECOND, ONE_DAY, Collections.emptySet()));
        values.put(1, new ConfigValue(ONE_DAY, ONE_DAY, Collections.singleton("DEVICE_IDLE")));
        values.put(2, new ConfigValue(ONE_SECOND, ONE_DAY, Collections.emptySet()));
        return values;
    }
}
