// Stands in for Firebase components' LazySet: providers queue in pending until the values are first read.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Registry {
    public final Set<r24> pending = new HashSet<>();
    public Set<Object> values;
}
