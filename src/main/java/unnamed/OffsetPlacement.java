package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of the edge-to-edge layouts in ComposableLambdaBody: the child was measured
 * padding wider (kind 1) or taller (kind 0) on each side than the size the layout reports, so it
 * is placed padding before the start, overhanging both sides evenly.
 */
public final class OffsetPlacement implements Function1<Object, Object> {
    public final byte kind;
    public final Placeable placeable;
    public final int padding;

    public OffsetPlacement(Placeable placeable, int padding, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 1) {
            placeable.placeAt(-padding, 0);
        } else {
            placeable.placeAt(0, -padding);
        }
        return Unit.INSTANCE;
    }
}
