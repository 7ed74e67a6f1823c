// Stands in for Compose ui-unit's TextUnit packing (TextUnitKt.pack / getSp(int)) as the theme code names it.
package unnamed;

public final class FutureFactoryCompat {
    private FutureFactoryCompat() {
    }

    /** pack(unitType, value): the unit bits (4294967296L is sp) with the float's bits. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    /** value.sp for an Int. */
    public static long ofInt(int value) {
        return pack((float) value, 4294967296L);
    }

    /** The float of a packed TextUnit. */
    public static float unpack(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** value.sp for an Int (the name other screens use). */
    public static long sp(int value) {
        return ofInt(value);
    }

    /** kotlinx.atomicfu atomic(initial) for a boolean: a flag that can be set once. */
    public static AtomicFlag create(boolean initial) {
        return new AtomicFlag(initial);
    }
}
