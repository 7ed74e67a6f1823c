// Stands in for kotlin.collections.SetsKt (obfuscated ln4): f is setOf(element), a is build(setBuilder).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ln4 {
    private ln4() {
    }

    public static final Set f(Object element) {
        return SetsKt.setOf(element);
    }

    public static final Set a(dn4 builder) {
        return builder.build();
    }
}
