// Stands in for Guava's Ordering (a Comparator base class; the int is the unused constructor marker).
package unnamed;

import java.util.Comparator;

public abstract class xn3 implements Comparator {
    public xn3(int marker) {
    }
}
