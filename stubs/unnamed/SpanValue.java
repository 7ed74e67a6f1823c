// Stands in for Compose ui-unit's TextUnit: a float value and its unit packed into one long.
package unnamed;

public final class SpanValue {
    public static final SpanUnit[] units = SpanUnit.values();

    public final long value;

    public SpanValue(long value) {
        this.value = value;
    }

    public static SpanValue of(float number, SpanUnit unit) {
        return new SpanValue(unit.bits | (Float.floatToRawIntBits(number) & 4294967295L));
    }

    public final float number() {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public final SpanUnit unit() {
        for (SpanUnit unit : units) {
            if (unit.bits == (value & 0xff00000000L)) {
                return unit;
            }
        }
        return SpanUnit.Unspecified;
    }
}
