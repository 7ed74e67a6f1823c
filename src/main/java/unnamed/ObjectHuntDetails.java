package unnamed;

import co.zalritec.uthja.R;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The object hunt mission on the ringing screen: one of the chosen objects is picked at random, the
 * image labeler labels each camera frame, and a frame that shows the object solves the mission; a frame
 * without it says so.
 */
public final class ObjectHuntDetails {
    private ObjectHuntDetails() {
    }

    /** Whether a frame's labels (label to confidence) show the item: one of its labels reaches its minimum confidence. */
    public static boolean found(HuntItem item, Map labels) {
        return ItemCatalog.bestScore(item, labels) >= item.minConfidence;
    }

    /** One of the setup's objects at random; any of the editor's when the setup names none. */
    public static HuntItem pick(ObjectHuntSetup setup, Random random) {
        List keys = setup.items.isEmpty() ? ObjectHuntSetup.OPTIONS : setup.items;
        return (HuntItem) ItemCatalog.ITEMS_BY_KEY.get(keys.get(random.nextInt(keys.size())));
    }

    public static final void show(ObjectHuntSetup setup, DecorationSlot callbacks, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(1911512347);
        HuntItem item = (HuntItem) composer.remember(() -> pick(setup, new Random()));
        MutableValue missed = (MutableValue) composer.remember(() -> new MutableValue(Boolean.FALSE));
        MutableValue slot = (MutableValue) composer.remember(() -> new MutableValue(callbacks));
        slot.setValue(callbacks);
        CameraFrames.setAnalyzer(frame -> {
            if (found(item, ImageLabeler.label(frame))) {
                CameraFrames.setAnalyzer(null);
                ((DecorationSlot) slot.getValue()).onResult(true);
            } else {
                missed.setValue(Boolean.TRUE);
            }
        });
        text(StringResources.formattedString(R.string.object_hunt_find, new Object[]{LabelFormatter.format(item.key, composer)}, composer), composer);
        if ((Boolean) missed.getValue()) {
            text(StringResources.string(R.string.object_hunt_not_found, composer), composer);
        }
        composer.endGroup(false);
    }

    private static void text(String text, Composer composer) {
        long color = ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface;
        TextStyleSpec style = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
        TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
