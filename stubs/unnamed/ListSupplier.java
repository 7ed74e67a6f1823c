// Stands in for Guava's Supplier as Multimaps' collection factories use it: get() makes a new empty collection.
package unnamed;

import java.util.function.Supplier;

public interface ListSupplier extends Supplier<Object> {
}
