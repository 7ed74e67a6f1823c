package unnamed;

import java.util.ArrayList;

public abstract class ListAppender {

   // Grows a single value into a list on the second append.
   public static final Object append(Object current, Object element) {
      if (current == null) {
         return element;
      }
      if (current instanceof ArrayList) {
         ((ArrayList) current).add(element);
         return current;
      }
      ArrayList list = new ArrayList(4);
      list.add(current);
      list.add(element);
      return list;
   }
}
