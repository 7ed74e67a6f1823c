/*
 * Growable list of primitive longs: add appends and grows the backing array when it is full, while
 * equals, hashCode and toString read only the first size slots, so spare capacity never affects
 * them.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
   /**
    * Backing storage; its length is the capacity, which can exceed size.
    */
   public long[] elements;
   public int size;

   public LongArrayList(int initialCapacity) {
      long[] initial;
      if (initialCapacity == 0) {
         // Capacity 0 reuses the shared empty array, and the first add then allocates.
         initial = EmptyArrays.LONGS;
      } else {
         initial = new long[initialCapacity];
      }

      this.elements = initial;
   }

   public final void add(long element) {
      int required = this.size + 1;
      // Grow by half the current capacity when full
      if (this.elements.length < required) {
         // From length 0 or 1 the required size wins (giving 1, then 2); at length 16 a 17th add
         // grows to max(17, 24) = 24.
         this.elements = Arrays.copyOf(this.elements, Math.max(required, this.elements.length * 3 / 2));
      }

      this.elements[this.size] = element;
      ++this.size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof LongArrayList) {
         LongArrayList rhs = (LongArrayList)other;
         int otherSize = rhs.size;
         int size = this.size;
         if (otherSize == size) {
            long[] elements = this.elements;
            long[] otherElements = rhs.elements;
            // Size 0 gives an empty range, so two empty lists compare equal.
            IntInterval range = MathUtils.until(0, size);
            int i = range.first;
            int last = range.last;
            if (i <= last) {
               // Returns false at the first differing element, and true once index last has
               // matched.
               for (; elements[i] == otherElements[i]; i++) {
                  if (i == last) {
                     return true;
                  }
               }
               return false;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      long[] elements = this.elements;
      int size = this.size;
      int result = 0;

      for (int index = 0; index < size; ++index) {
         // Each element hash is scaled by 31 and summed, so lists holding the same elements in any
         // order hash alike.
         result += Long.hashCode(elements[index]) * 31;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      long[] elements = this.elements;
      int size = this.size;

      for (int index = 0; index < size; ++index) {
         long item = elements[index];
         if (index != 0) {
            builder.append((CharSequence)", ");
         }

         if (index == -1) {
            builder.append((CharSequence)"...");
            break;
         }

         builder.append(item);
      }

      return builder.append((CharSequence)"]").toString();
   }

   public LongArrayList() {
      this(16);
   }
}
