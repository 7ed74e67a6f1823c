// Stands in for Compose ui-unit's TextUnitType: the unit bits of a packed TextUnit.
package unnamed;

public enum SpanUnit {
    Unspecified(0L),
    Sp(0x100000000L),
    Em(0x200000000L);

    public final long bits;

    SpanUnit(long bits) {
        this.bits = bits;
    }
}
