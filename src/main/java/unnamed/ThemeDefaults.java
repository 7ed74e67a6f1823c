package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of ThemeLocals2's locals when no LocalizedTheme is above (merged lambda class, kind picks the local):
 * 0 the shapes (a new ShapeSet, 12 dp medium corners), 1 the app type scale unscaled in the default font family.
 */
public final class ThemeDefaults implements Function0<Object> {
    private final int kind;

    public ThemeDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ShapeSet();
            default:
                return AppFonts.createTypeScale(AppFonts.defaultFonts, 1.0f);
        }
    }
}
