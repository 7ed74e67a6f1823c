// Stands in for kotlin.collections.CollectionsKt.addAll(collection, elements) (named FutureChains in the decompiled source; arguments elements first).
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class FutureChains {
    private FutureChains() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
