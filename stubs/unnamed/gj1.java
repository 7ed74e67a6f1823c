// Stands in for the Kotlin stdlib's EmptyMap (obfuscated gj1): W is the empty map (a layout's "no alignment lines").
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class gj1 extends AbstractMap {
    public static final gj1 W = new gj1();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
