package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ThemeLocals2.LocalizedTheme (inside its locals): the material theme with the app's text styles
 * (provided as the typography local the screens read) and whether it is dark (ThemeLocals.localTheme), then the
 * caller's content.
 */
public final class LocalizedContent implements Function2<Object, Object, Object> {
    private final boolean darkMode;
    private final TimeOfDay timeOfDay;
    private final TypographyHolder textStyles;
    private final ComposableFunctionType content;

    public LocalizedContent(boolean darkMode, TimeOfDay timeOfDay, TypographyHolder textStyles, ComposableFunctionType content) {
        this.darkMode = darkMode;
        this.timeOfDay = timeOfDay;
        this.textStyles = textStyles;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object previous = c.provide(TypographyLocals.localTypography, textStyles);
        Object previousTheme = c.provide(ThemeLocals.localTheme, new ThemeState(darkMode));
        try {
            ComposableFunctionType.call(content, c, 0);
        } finally {
            c.restore(ThemeLocals.localTheme, previousTheme);
            c.restore(TypographyLocals.localTypography, previous);
        }
        return Unit.INSTANCE;
    }
}
