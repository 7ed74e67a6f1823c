/*
 * Placement step for a box layout. When invoked with a PlacingScope, it places every measured
 * piece through BoxPlacement.place. Each piece is paired with the measurable at the same index and
 * placed with the scope's layout direction, the shared box width and height, and the policy's
 * alignment.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class PiecesDrawer implements ActionStep {

    public final Placeable[] pieces;
    public final List measurables;
    public final MeasureScope scope;
    /**
     * Width and height are read from these refs at placement time, so values set after
     * construction are the ones used.
     */
    public final Ref.IntRef boxWidth;
    public final Ref.IntRef boxHeight;
    public final BoxMeasurePolicy policy;

    public PiecesDrawer(Placeable[] pieceArray, List list, MeasureScope layoutScope, Ref.IntRef widthHolder, Ref.IntRef heightHolder, BoxMeasurePolicy boxPolicy) {
        this.pieces = pieceArray;
        this.measurables = list;
        this.scope = layoutScope;
        this.boxWidth = widthHolder;
        this.boxHeight = heightHolder;
        this.policy = boxPolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacingScope placingScope = (PlacingScope) obj;
        Placeable[] pieceArray = this.pieces;
        int length = pieceArray.length;
        int index = 0;
        int step = 0;
        while (step < length) {
            Placeable piece = pieceArray[index];
            piece.getClass();
            BoxPlacement.place(placingScope, piece, (Measurable) this.measurables.get(index), this.scope.getLayoutDirection(), this.boxWidth.element, this.boxHeight.element, this.policy.alignment);
            step++;
            index++;
        }
        return Unit.INSTANCE;
    }
}
