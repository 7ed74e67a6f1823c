// Stands in for Compose ui-unit's Dp (obfuscated sc1): a boxed dp value a; b compares two dp values.
package unnamed;

public final class sc1 {
    public final float a;

    public sc1(float a) {
        this.a = a;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
