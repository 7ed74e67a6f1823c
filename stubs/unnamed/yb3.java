// Stands in for androidx.collection.MutableObjectList (obfuscated yb3): c is add.
package unnamed;

import java.util.ArrayList;

public class yb3 extends ArrayList<Object> {
    public final void c(Object element) {
        add(element);
    }
}
