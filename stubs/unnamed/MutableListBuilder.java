// Stands in for the Kotlin stdlib's list builder (kotlin.collections.builders.ListBuilder) behind buildList.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class MutableListBuilder extends ArrayList implements MutableItemList {
    @Override
    public final ListIterator listIterator(int index) {
        return new BuilderListIterator(super.listIterator(index));
    }
}
