/*
 * Sizes its child's width to the child's min or max intrinsic width, chosen by intrinsicSize,
 * while height queries pass straight to the child. measure first asks the child for that width at
 * the incoming max height. It then builds constraints fixed to that width with any height, and
 * optionally combines them with the incoming constraints. The child is measured with the result
 * and placed at its measured size.
 */
package unnamed;

public final class IntrinsicSizeModifier extends Node2 implements LayoutModifier {
    public boolean enforceConstraints;
    public MinMax intrinsicSize;

    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }

    @Override // unnamed.LayoutModifier
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        // The min and max width queries return the same width that measure uses, so the intrinsic
        // answers agree with the real layout.
        if (this.intrinsicSize == MinMax.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int width;
        if (this.intrinsicSize == MinMax.Min) {
            width = measurable.minIntrinsicWidth(Constraints.maxHeight(j));
        } else {
            width = measurable.maxIntrinsicWidth(Constraints.maxHeight(j));
        }
        // A negative intrinsic width is clamped to 0 before it becomes a constraint.
        int i = width >= 0 ? width : 0;
        if (i < 0) {
            Preconditions.fail("width must be >= 0");
        }
        // Sets min and max width both to i, with height from 0 to unbounded. For example, an
        // intrinsic width of 120 pins the child to exactly 120 wide at any height.
        long h = ConstraintsFactory.create(i, i, 0, Integer.MAX_VALUE);
        // The incoming constraints j are applied through constrain only when enforceConstraints is
        // set.
        if (this.enforceConstraints) {
            h = ConstraintsFactory.constrain(j, h);
        }
        final Placeable placeable = measurable.measure(h);
        return measureScope.layout(placeable.width, placeable.height, Alignment.NONE, new PlaceableLambda(placeable, (byte) 5));
    }

    @Override // unnamed.LayoutModifier
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override // unnamed.LayoutModifier
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        if (this.intrinsicSize == MinMax.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }
}
