/*
 * Static helpers for pointer ids kept as raw long values. Equality compares the longs, and text
 * wraps the value, giving for example PointerId(value=7).
 */
package unnamed;

public abstract class PointerIds {
   public static final PointerIdFactory invalidPointerId = new PointerIdFactory((byte)2);

   public static final boolean pointerIdEquals(long a, long b) {
      return a == b;
   }

   public static String pointerIdToString(long value) {
      return "PointerId(value=" + value + ')';
   }
}
