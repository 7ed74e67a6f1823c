// Stands in for media3's Util.ceilDivide: integer division rounding up.
package unnamed;

public abstract class MathHelper {
    public static int divide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
