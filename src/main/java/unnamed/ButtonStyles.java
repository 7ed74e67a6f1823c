package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class ButtonStyles {
    public static final ResourceFontFamily primaryButtonStyles = new ResourceFontFamily(
            Objects.requireNonNull(
                    Arrays.asList(
                            FontFactory.create(2131296258, TextWeight.REGULAR),
                            FontFactory.create(2131296256, TextWeight.MEDIUM),
                            FontFactory.create(2131296257, TextWeight.BOLD)
                            )
                    )
    );

    public static final ResourceFontFamily secondaryButtonStyles = new ResourceFontFamily(
            Objects.requireNonNull(
                    Arrays.asList(
                            FontFactory.create(2131296261, TextWeight.REGULAR),
                            FontFactory.create(2131296259, TextWeight.MEDIUM),
                            FontFactory.create(2131296260, TextWeight.BOLD)
                            )
                    )
    );

    public static final Set placeholders = SetsKt.setOf("", "", "", "");

    public static final TextStyleSpec createSpanStyle(TypefaceFamily fontFamily, TextWeight color, int width, int height, float fontSize, float density) {
        long packedWidth = FutureFactoryCompat.pack((float) width * density, 4294967296L);
        long packedHeight = FutureFactoryCompat.pack((float) height * density, 4294967296L);
        long packedSize = FutureFactoryCompat.pack(fontSize, 4294967296L);
        return new TextStyleSpec(0L, packedWidth, color, fontFamily, packedSize, 0, packedHeight, 16645977);
    }

    public static final TypeScale createIconStyles(TypefaceFamily fontFamily, float scale) {
        fontFamily.getClass();
        TextWeight boldWeight = TextWeight.BOLD;
        TextStyleSpec large = (new TextStyleSpec(0L, FutureFactoryCompat.pack((float) 72 * scale, 4294967296L), boldWeight, fontFamily, FutureFactoryCompat.ofInt(-2), 0, FutureFactoryCompat.pack((float) 78 * scale, 4294967296L), 16645913));
        TextStyleSpec medium = new TextStyleSpec(0L, FutureFactoryCompat.pack((float) 40 * scale, 4294967296L), boldWeight, fontFamily, FutureFactoryCompat.ofInt(-1), 0, FutureFactoryCompat.pack((float) 46 * scale, 4294967296L), 16645913);
        TextWeight mediumWeight = TextWeight.MEDIUM;
        return new TypeScale(large, medium, new TextStyleSpec(0L, FutureFactoryCompat.pack((float) 16 * scale, 4294967296L), mediumWeight, fontFamily, FutureFactoryCompat.ofInt(1), 0, FutureFactoryCompat.pack((float) 22 * scale, 4294967296L), 16645977));
    }
}
