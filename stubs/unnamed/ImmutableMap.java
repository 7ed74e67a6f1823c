// Stands in for Guava's ImmutableMap: a read-only map (java.util.AbstractMap's lookups over the entries its subclass gives).
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
