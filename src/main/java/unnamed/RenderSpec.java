/*
 * Function2 that captures every argument of one RenderFunctions.render call so that it can be
 * invoked again later with a Composer. Its second argument must be a non-null Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderSpec implements Function2 {
    public final byte $mode;
    public final int $amount;
    public final ContentSlot $start;
    public final ContentSlot $end;
    public final String $title;
    public final String $description;
    public final String $tag;
    public final Modifier2 $modifier;
    public final boolean $visible;
    public final float $weight;
    public final int $$changed;
    public final short $$default;

    public RenderSpec(int mode, int amount, ContentSlot start, ContentSlot end, String title, String description, String tag, Modifier2 modifier, boolean visible, float weight, int changed, int defaults) {
        // Narrowed to a byte, so mode 300 is stored as 44.
        this.$mode = (byte) mode;
        this.$amount = amount;
        this.$start = start;
        this.$end = end;
        this.$title = title;
        this.$description = description;
        this.$tag = tag;
        this.$modifier = modifier;
        this.$visible = visible;
        this.$weight = weight;
        this.$$changed = changed;
        // Narrowed to a short, so 70000 is stored as 4464.
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags; the
        // defaults bits go to render unchanged.
        int flags = Integers.updateChangedFlags(this.$$changed | 1);
        RenderFunctions.render(this.$mode, this.$amount, this.$start, this.$end, this.$title, this.$description, this.$tag, this.$modifier, this.$visible, this.$weight, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
