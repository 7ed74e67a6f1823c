package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement blocks that put one measured child at the layout's origin (kind 2). */
public final class PlaceableLambda implements Function1<Object, Object> {
    public final byte kind;
    public final Placeable placeable;

    public PlaceableLambda(Placeable placeable, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
