// Stand-in for ML Kit's default error set of a VkpStatus (RequestDefaults.createDefaultOptions): DEFAULT is a set with no elements.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class RequestPolicy extends AbstractSet {
    public static final RequestPolicy DEFAULT = new RequestPolicy();

    private RequestPolicy() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
