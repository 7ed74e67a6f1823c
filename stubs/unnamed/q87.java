// Stands in for Compose ui-geometry's RoundRect.isSimple (obfuscated q87): b is true when all four corners have the same radius, equal on both axes.
package unnamed;

public final class q87 {
    private q87() {
    }

    public static boolean b(ad4 rect) {
        float x = Float.intBitsToFloat((int) (rect.e >> 32));
        float y = Float.intBitsToFloat((int) rect.e);
        return x == y && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }
}
