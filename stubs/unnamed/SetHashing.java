// Stands in for Guava's Sets.hashCodeImpl: the sum of the elements' hash codes.
package unnamed;

import java.util.Set;

public final class SetHashing {
    private SetHashing() {
    }

    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
