// Stands in for media3's common.util.Util as the bundle field keys use it (intToStringMaxRadix).
package unnamed;

public abstract class Util {
    public static String defineField(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }
}
