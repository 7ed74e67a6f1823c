// Stands in for androidx.compose.runtime.Composer under its obfuscated name: the same composer, members under their obfuscated names.
package unnamed;

public class tz1 extends Composer {
    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean e(long value) {
        return changedLong(value);
    }

    /** inserting: the stand-in builds no nodes, so both node paths do nothing. */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;

    /** currentCompositionLocalMap: reads locals the way consume does. */
    public final ss3 l() {
        return this::consume;
    }
}
