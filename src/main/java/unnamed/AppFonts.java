/*
 * Defines two resource font families with three weights each and builds text styles from them.
 * createTextStyle makes one style from whole-number sizes scaled by density. createTypeScale makes
 * a TypeScale of three fixed styles scaled by scale. Every size goes through
 * FutureFactoryCompat.pack with the same second argument. In createTextStyle the letter spacing is
 * packed as given, without the density factor.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class AppFonts {
    /**
     * Each family pairs three font resources with the REGULAR, MEDIUM and BOLD weights in that
     * order.
     */
    public static final ResourceFontFamily defaultFonts = new ResourceFontFamily(
            Objects.requireNonNull(
                    Arrays.asList(
                            FontFactory.create(2131296258, TextWeight.REGULAR),
                            FontFactory.create(2131296256, TextWeight.MEDIUM),
                            FontFactory.create(2131296257, TextWeight.BOLD)
                            )
                    )
    );

    public static final ResourceFontFamily devanagariFonts = new ResourceFontFamily(
            Objects.requireNonNull(
                    Arrays.asList(
                            FontFactory.create(2131296261, TextWeight.REGULAR),
                            FontFactory.create(2131296259, TextWeight.MEDIUM),
                            FontFactory.create(2131296260, TextWeight.BOLD)
                            )
                    )
    );

    public static final Set devanagariLanguages = SetsKt.setOf("", "", "", "");

    public static final TextStyleSpec createTextStyle(TypefaceFamily fontFamily, TextWeight weight, int fontSize, int lineHeight, float letterSpacing, float density) {
        // Font size and line height are multiplied by density before packing, e.g. fontSize 16 at
        // density 2 packs 32.0.
        long packedFontSize = FutureFactoryCompat.pack((float) fontSize * density, 4294967296L);
        long packedLineHeight = FutureFactoryCompat.pack((float) lineHeight * density, 4294967296L);
        long packedLetterSpacing = FutureFactoryCompat.pack(letterSpacing, 4294967296L);
        return new TextStyleSpec(0L, packedFontSize, weight, fontFamily, packedLetterSpacing, 0, packedLineHeight, 16645977);
    }

    public static final TypeScale createTypeScale(TypefaceFamily fontFamily, float scale) {
        fontFamily.getClass();
        TextWeight boldWeight = TextWeight.BOLD;
        // The large style is bold, with size 72 over line height 78 times scale and spacing from
        // ofInt(-2); at scale 1.5 that is 108 over 117.
        TextStyleSpec large = (new TextStyleSpec(0L, FutureFactoryCompat.pack((float) 72 * scale, 4294967296L), boldWeight, fontFamily, FutureFactoryCompat.ofInt(-2), 0, FutureFactoryCompat.pack((float) 78 * scale, 4294967296L), 16645913));
        TextStyleSpec medium = new TextStyleSpec(0L, FutureFactoryCompat.pack((float) 40 * scale, 4294967296L), boldWeight, fontFamily, FutureFactoryCompat.ofInt(-1), 0, FutureFactoryCompat.pack((float) 46 * scale, 4294967296L), 16645913);
        TextWeight mediumWeight = TextWeight.MEDIUM;
        // The third style uses medium weight, 16 over 22 times scale, with spacing ofInt(1); the
        // first two styles share the bold weight read once above.
        return new TypeScale(large, medium, new TextStyleSpec(0L, FutureFactoryCompat.pack((float) 16 * scale, 4294967296L), mediumWeight, fontFamily, FutureFactoryCompat.ofInt(1), 0, FutureFactoryCompat.pack((float) 22 * scale, 4294967296L), 16645977));
    }
}
