// Stands in for the unidentified delegate thread factory that PriorityThreadFactory wraps; the work is java.util.concurrent.ThreadFactory's.
package unnamed;

import java.util.concurrent.ThreadFactory;

public interface BaseThreadFactory extends ThreadFactory {
}
