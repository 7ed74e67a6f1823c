// Stands in for Guava's ImmutableList.Builder (obfuscated za2) as media3 shades it: b adds an element, f builds the list.
package unnamed;

import java.util.ArrayList;

public final class za2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public final za2 b(Object element) {
        items.add(element);
        return this;
    }

    public final s54 f() {
        return items.isEmpty() ? s54.a0 : new s54(items.toArray());
    }
}
