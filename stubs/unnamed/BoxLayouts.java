// Stands in for androidx.compose.foundation.layout.BoxKt (the box measure policy and an empty Box) as the stats screen names it; nothing is laid out.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
    }
}
