// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy and the content-less Box(modifier), a tap target when its modifier takes clicks); nothing is measured.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureRules(null, alignment);
    }

    /** Box(modifier): a box with no content; nothing is drawn. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        ClickTargets.open(composer, modifier);
        composer.endReplaceGroup(false);
    }
}
