// Stands in for a Set view over a scatter set (obfuscated hg4): W is the backing set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class hg4 extends AbstractSet<Object> {
    public final ob3 W;

    public hg4(ob3 W) {
        this.W = W;
    }

    private ArrayList<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        for (int slot = 0; slot < W.b.length; slot++) {
            if (((W.a[slot >> 3] >> ((slot & 7) << 3)) & 255L) < 128) {
                out.add(W.b[slot]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public boolean contains(Object element) {
        return W.contains(element);
    }
}
