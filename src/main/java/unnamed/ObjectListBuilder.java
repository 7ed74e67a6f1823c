/*
 * Collects non-null elements in the base builder's storage and turns them into an immutable set
 * whose type depends on how many were added.
 */
package unnamed;

import java.util.Objects;

public final class ObjectListBuilder extends ArrayBasedBuilder {
   @Override
   public final ArrayBasedBuilder add(Object element) {
      this.addChecked(element);
      return this;
   }

   public final void addChecked(Object element) {
      Objects.requireNonNull(element);
      this.addElement(element);
   }

   /**
    * Zero elements give the shared EMPTY set and one gives a SingletonArraySet. With two or more,
    * construct builds the set, size is reset to that set's size and forceCopy is set, because
    * contents has been handed over.
    */
   public final ImmutableArraySet build() {
      int size = this.size;
      if (size != 0) {
         Object[] contents = this.contents;
         if (size != 1) {
            ImmutableArraySet set = ImmutableArraySet.construct(size, contents);
            this.size = set.size();
            this.forceCopy = true;
            return set;
         }

         Object element = contents[0];
         Objects.requireNonNull(element);
         return new SingletonArraySet(element);
      }

      return RegularArraySet.EMPTY;
   }

   public ObjectListBuilder(int initialCapacity) {
      super(initialCapacity);
   }
}
