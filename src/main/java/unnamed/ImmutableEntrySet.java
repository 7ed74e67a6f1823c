/*
 * An immutable set of a map's entries whose size is fixed at construction. Iteration and copying
 * both go through a list view that is built on first need, cached in asList and reused after that.
 * Membership is answered by looking up the map, not by scanning the entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
   public final transient ImmutableMap map;
   public final transient Object[] entries;
   public final transient int size;

   public ImmutableEntrySet(ImmutableMap map, Object[] entries, int size) {
      super((byte) 0);
      this.map = map;
      this.entries = entries;
      this.size = size;
   }

   @Override
   public final int copyInto(Object[] target) {
      // Whichever of copyInto or iterator runs first creates the list view, and both share it
      // afterwards. Without the cache, each call would allocate a fresh ImmutableEntryList.
      ImmutableList list = this.asList;
      if (list == null) {
         list = new ImmutableEntryList(this);
         this.asList = list;
      }

      return list.copyInto(target);
   }

   @Override
   public final boolean contains(Object object) {
      if (object instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) object;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // An entry counts as contained only if its value is non-null and equals the map's value
         // for its key. Entries with a null value and non-Entry objects always return false.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Iterator iterator() {
      ImmutableList list = this.asList;
      if (list == null) {
         list = new ImmutableEntryList(this);
         this.asList = list;
      }

      return list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
