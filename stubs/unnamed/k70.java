// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated k70): c is maybeCachedBoxMeasurePolicy; a is the content-less Box(modifier), a tap target when its modifier takes clicks.
package unnamed;

public final class k70 {
    private k70() {
    }

    public static az2 c(t50 alignment, boolean propagateMinConstraints) {
        return new az2(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: nothing is measured or drawn. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.endTarget(ClickTargets.open(composer, modifier));
    }
}
