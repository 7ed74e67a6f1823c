// Stands in for WorkManager's Data (a worker's input) as read through its obfuscated key-value map a.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkInput {
    public final Map<String, Object> a = new HashMap<>();
}
