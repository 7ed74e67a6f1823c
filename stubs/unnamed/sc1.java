// Stands in for Compose ui-unit's Dp.equals (obfuscated sc1): b compares two dp values.
package unnamed;

public final class sc1 {
    private sc1() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
