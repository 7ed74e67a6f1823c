// Stands in for the Kotlin stdlib's list builder (kotlin.collections.builders.ListBuilder) as the setup wizard names it; MutableListBuilder is one.
package unnamed;

import java.util.List;

public interface MutableItemList extends List {
}
