package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of ThemeLocals2's locals when no LocalizedTheme is above (merged lambda class, kind
 * picks the local): 28 the light colour palette, 29 the spacing.
 */
public final class StaticDefaults implements Function0<Object> {
    private final byte kind;

    public StaticDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return ThemeColors.LIGHT;
            case 29:
                return new Dimensions();
            default:
                throw new AssertionError((int) kind);
        }
    }
}
