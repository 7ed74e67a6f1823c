/*
 * Holds one volatile soft reference, which the collector may clear under memory pressure.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCache {
   public volatile SoftReference reference;
}
