package unnamed;

import java.util.List;

public final class PiecesDrawer implements ActionStep {

    public final Placeable[] pieces;
    public final List measurables;
    public final LayoutScope scope;
    public final IntHolder boxWidth;
    public final IntHolder boxHeight;
    public final BoxPolicy policy;

    public PiecesDrawer(Placeable[] pieceArray, List list, LayoutScope layoutScope, IntHolder widthHolder, IntHolder heightHolder, BoxPolicy boxPolicy) {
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
            BoxPlacement.place(placingScope, piece, (Measurable) this.measurables.get(index), this.scope.getLayoutDirection(), this.boxWidth.value, this.boxHeight.value, this.policy.alignment);
            step++;
            index++;
        }
        return UnitResult.INSTANCE;
    }
}
