/*
 * Declares four composition locals for the app theme and the LocalizedTheme composable that
 * provides them. LocalizedTheme first resolves a default time of day, picks a font set from the
 * current locale and scales text by screen width. From these it builds text styles and a type
 * scale, then provides palette, spacing, shapes and type scale to a content lambda that also gets
 * the mode, time and styles. Derived values are remembered and rebuilt only when their inputs
 * change, so the order of the remember calls must stay fixed across compositions.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

import kotlin.ranges.RangesKt;

public abstract class ThemeLocals2 {
    public static final LocalKey colorPalette;
    public static final LocalKey spacing;
    public static final LocalKey shapes;
    public static final LocalKey typography;

    static {
        StaticDefaults paletteFactory = new StaticDefaults((byte) 28);
        colorPalette = new LocalKey(paletteFactory, (byte) 1);
        StaticDefaults spacingFactory = new StaticDefaults((byte) 29);
        spacing = new LocalKey(spacingFactory, (byte) 1);
        ThemeDefaults shapesFactory = new ThemeDefaults((byte) 0);
        shapes = new LocalKey(shapesFactory, (byte) 1);
        ThemeDefaults typographyFactory = new ThemeDefaults((byte) 1);
        typography = new LocalKey(typographyFactory, (byte) 1);
    }

    public static final void LocalizedTheme(boolean darkMode, TimeOfDay timeOfDay, ComposableFunctionType contentSlot, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(450463223);
        // Bit 4 is set when darkMode changed and bit 2 when it did not, unless the caller already
        // settled the 6 bits.
        int q = (changed & 6) == 0 ? (composer.changed(darkMode) ? 4 : 2) | changed : changed;
        // When defaults bit 2 is set, the time argument is treated as defaulted and marked 48.
        // Otherwise its ordinal, or -1 for null, is compared to set 32 or 16.
        int q2 = (defaults & 2) != 0 ? q | 48 : q | (composer.changed(timeOfDay == null ? -1 : timeOfDay.ordinal()) ? 32 : 16);
        TimeOfDay resolvedTime;
        if (composer.shouldExecute(q2 & 1, (q2 & 147) != 146)) {
            composer.startDefaults();
            // When the caller reports defaults already applied and they are still valid, the
            // passed time is kept; otherwise a defaulted time becomes Sunrise.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTime = timeOfDay;
            } else if ((defaults & 2) != 0) {
                resolvedTime = TimeOfDay.Sunrise;
            } else {
                resolvedTime = timeOfDay;
            }
            composer.endDefaults();
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
            // Takes the first configured locale, falling back to the JVM default when it is null.
            Locale locale = TypefaceCompat.locales(configuration).get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            boolean z2 = composer.changed(locale);
            Object remembered = composer.rememberedValue();
            Object obj = Composer.EMPTY;
            if (z2 || remembered == obj) {
                locale.getClass();
                // Devanagari script or a language in devanagariLanguages selects devanagariFonts;
                // recomputed only when the locale changes.
                remembered = (Equality.areEqual(locale.getScript(), "Deva") || AppFonts.devanagariLanguages.contains(locale.getLanguage())) ? AppFonts.devanagariFonts : AppFonts.defaultFonts;
                composer.updateRememberedValue(remembered);
            }
            TypefaceFamily fontSet = (TypefaceFamily) remembered;
            // Width 400dp or more gives 1.0, and narrower screens shrink proportionally down to
            // 0.88. For example, 360dp gives 0.9, and 320dp gives 0.8, which is raised to 0.88.
            float scale = RangesKt.coerceIn(configuration.screenWidthDp / 400.0f, 0.88f, 1.0f);
            boolean z = composer.changed(fontSet) | composer.changed(scale);
            Object remembered2 = composer.rememberedValue();
            if (z || remembered2 == obj) {
                fontSet.getClass();
                // All fifteen styles share the font set and scale, so a change to either rebuilds
                // every one at once.
                TextStyleSpec displayStyle52 = AppFonts.createTextStyle(fontSet, Weights.display, 52, 58, -0.25f, scale);
                TextStyleSpec displayStyle42 = AppFonts.createTextStyle(fontSet, Weights.display, 42, 48, 0.0f, scale);
                TextStyleSpec displayStyle34 = AppFonts.createTextStyle(fontSet, Weights.display, 34, 40, 0.0f, scale);
                TextStyleSpec displayStyle30 = AppFonts.createTextStyle(fontSet, Weights.display, 30, 36, 0.0f, scale);
                TextStyleSpec displayStyle25 = AppFonts.createTextStyle(fontSet, Weights.display, 25, 31, 0.0f, scale);
                TextStyleSpec displayStyle21 = AppFonts.createTextStyle(fontSet, Weights.display, 21, 27, 0.0f, scale);
                TextStyleSpec titleStyle19 = AppFonts.createTextStyle(fontSet, Weights.title, 19, 25, 0.0f, scale);
                TextStyleSpec titleStyle15 = AppFonts.createTextStyle(fontSet, Weights.title, 15, 21, 0.1f, scale);
                TextStyleSpec titleStyle13 = AppFonts.createTextStyle(fontSet, Weights.title, 13, 18, 0.1f, scale);
                TextStyleSpec bodyStyle15 = AppFonts.createTextStyle(fontSet, Weights.body, 15, 22, 0.3f, scale);
                TextStyleSpec bodyStyle13 = AppFonts.createTextStyle(fontSet, Weights.body, 13, 19, 0.2f, scale);
                TextStyleSpec bodyStyle12 = AppFonts.createTextStyle(fontSet, Weights.body, 12, 16, 0.3f, scale);
                TextStyleSpec labelStyle14 = AppFonts.createTextStyle(fontSet, Weights.title, 14, 19, 0.1f, scale);
                TextStyleSpec labelStyle12 = AppFonts.createTextStyle(fontSet, Weights.title, 12, 16, 0.4f, scale);
                TextStyleSpec labelStyle11 = AppFonts.createTextStyle(fontSet, Weights.title, 11, 15, 0.4f, scale);
                // The fifteen styles are passed twice in the same order, filling all thirty
                // constructor arguments.
                TypographyHolder holder = new TypographyHolder(displayStyle52, displayStyle42, displayStyle34, displayStyle30, displayStyle25,
                        displayStyle21, titleStyle19, titleStyle15, titleStyle13, bodyStyle15, bodyStyle13, bodyStyle12,
                        labelStyle14, labelStyle12, labelStyle11, displayStyle52, displayStyle42, displayStyle34,
                        displayStyle30, displayStyle25, displayStyle21, titleStyle19, titleStyle15, titleStyle13,
                        bodyStyle15, bodyStyle13, bodyStyle12, labelStyle14, labelStyle12, labelStyle11);
                composer.updateRememberedValue(holder);
                remembered2 = holder;
            }
            TypographyHolder textStyles = (TypographyHolder) remembered2;
            boolean z3 = composer.changed(fontSet) | composer.changed(scale);
            Object remembered3 = composer.rememberedValue();
            if (z3 || remembered3 == obj) {
                // The type scale for the typography local is built apart from the styles above but
                // keyed the same way, so both are rebuilt together.
                remembered3 = AppFonts.createTypeScale(fontSet, scale);
                composer.updateRememberedValue(remembered3);
            }
            TypeScale typographySet = (TypeScale) remembered3;
            // darkMode alone picks the palette.
            ColorTokens palette = darkMode ? ThemeColors.DARK : ThemeColors.LIGHT;
            ComposableArray[] values = new ComposableArray[4];
            values[0] = ThemeLocals2.colorPalette.provides(palette);
            // Spacing and shapes are new instances each time this body runs; they are not
            // remembered.
            Dimensions themeSpacing = new Dimensions();
            values[1] = ThemeLocals2.spacing.provides(themeSpacing);
            ShapeSet themeShapes = new ShapeSet();
            values[2] = ThemeLocals2.shapes.provides(themeShapes);
            values[3] = ThemeLocals2.typography.provides(typographySet);
            // The content runs with all four locals in scope and receives the mode, the resolved
            // time, the remembered styles and the caller's slot.
            ComposableArrayUtils.provide(values, ComposableLambdas.rememberComposableLambda(518740279, new LocalizedContent(darkMode, resolvedTime, textStyles, contentSlot), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed time is kept, so the restart below replays the
            // caller's value.
            resolvedTime = timeOfDay;
        }
        RestartScope holder = composer.endRestartGroup();
        if (holder != null) {
            // A restart reruns LocalizedTheme with the resolved time and the original flags.
            holder.block = new LocalizedThemeUpdate(darkMode, resolvedTime, contentSlot, changed, defaults);
        }
    }

    /** The spacing local under the name some screens read it by (the sleep screen casts its value to Dimensions). */
    public static final LocalKey TypographyLocal = spacing;
}
