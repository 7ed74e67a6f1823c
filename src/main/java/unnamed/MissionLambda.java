/*
 * Holds the arguments of one mission button and replays them into MissionComposables when called
 * with a Composer. Each constructor fixes kind by its parameter order: block, modifier, enabled,
 * shape, typography gives 1 (Secondary); block, modifier, enabled, typography, shape gives 0
 * (Primary); modifier first gives 2 (Tertiary).
 */
package unnamed;

import kotlin.Unit;

public final class MissionLambda implements ry1 {

    /**
     * Set only by the constructor that was used; any value other than 0 or 1 goes to Tertiary.
     */
    public final byte kind;

    public final by1 block;

    public final Modifier modifier;

    public final boolean enabled;

    public final Shape shape;

    public final TextStyleSpec typography;

    public final ComposableFunctionType colors;

    public final int flags;

    public MissionLambda(by1 block, Modifier modifier, boolean enabled, Shape shape, TextStyleSpec typography, ComposableFunctionType colors, int flags) {
        this.kind = 1;
        this.block = block;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.typography = typography;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object i(Object arg, Object raw) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (b) {
            case 0: {
                Composer composer = (Composer) arg;
                ((Integer) raw).getClass();
                MissionComposables.Primary(k57.a(flags | 1), this.colors, this.block, composer, this.shape, this.modifier, this.typography, this.enabled);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                ((Integer) raw).getClass();
                MissionComposables.Secondary(k57.a(flags | 1), this.colors, this.block, composer, this.shape, this.modifier, this.typography, this.enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                ((Integer) raw).getClass();
                MissionComposables.Tertiary(k57.a(flags | 1), this.colors, this.block, composer, this.shape, this.modifier, this.typography, this.enabled);
                return unit;
            }
        }
    }

    public MissionLambda(by1 block, Modifier modifier, boolean enabled, TextStyleSpec typography, Shape shape, ComposableFunctionType colors, int flags) {
        this.kind = 0;
        this.block = block;
        this.modifier = modifier;
        this.enabled = enabled;
        this.typography = typography;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
    }

    /**
     * The overloads differ only in the order of the same types, so swapping the first two
     * arguments, or typography and shape, selects a different kind.
     */
    public MissionLambda(Modifier modifier, by1 block, boolean enabled, TextStyleSpec typography, Shape shape, ComposableFunctionType colors, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.block = block;
        this.enabled = enabled;
        this.typography = typography;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
    }
}
