// Stands in for kotlin.collections.EmptySet (obfuscated kj1): W is its instance; hands on to the stdlib's empty set.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class kj1 {
    public static final Set W = SetsKt.emptySet();

    private kj1() {
    }
}
