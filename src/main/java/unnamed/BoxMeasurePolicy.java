/*
 * Measures a box layout's children and sizes the box to its largest child, never below the
 * incoming minimum width and height. Children whose parent data has the clip flag set are measured
 * after the others. They get constraints capped at the size the others produced, so they cannot
 * enlarge the box. The placement lambdas passed to layout receive the measured placeables, the
 * final size and this policy, and with it its alignment. equals and hashCode both cover the two
 * fields, so equal policies compare and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment2D alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment2D alignment2, boolean z) {
        this.alignment = alignment2;
        this.propagateMinConstraints = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
                if (!this.alignment.equals(boxMeasurePolicy.alignment) || this.propagateMinConstraints != boxMeasurePolicy.propagateMinConstraints) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Placeable placeable;
        int max;
        int max2;
        MeasureScope measureScope2 = measureScope;
        if (list.isEmpty()) {
            // With no children the box takes exactly the minimum width and height of the
            // constraints.
            return measureScope2.layout(Constraints.minWidth(j), Constraints.minHeight(j), Alignment.NONE, new IndexedLambda((byte) 17));
        }
        long contentConstraints;
        if (this.propagateMinConstraints) {
            contentConstraints = j;
        } else {
            // Clears the minimum width and height of the constraints
            contentConstraints = j & ~0xFFFF0000FFFF0000L;
        }
        // A single child takes a shorter path without the placeable array and IntRef holders used
        // for the general case below.
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            Object parentData = measurable.getParentData();
            ParentData parentData2 = null;
            if (parentData instanceof ParentData) {
                parentData2 = (ParentData) parentData;
            }
            // Without the clip flag the child measures freely and the box grows to fit it: a
            // minimum of 50x0 and a child of 30x40 give a 50x40 box.
            if (parentData2 == null || !parentData2.clip) {
                placeable = measurable.measure(contentConstraints);
                max = Math.max(Constraints.minWidth(j), placeable.width);
                max2 = Math.max(Constraints.minHeight(j), placeable.height);
            } else {
                // With the clip flag the box is exactly the minimum size and the child is forced
                // to that same size, after negative minimums are rejected.
                max = Constraints.minWidth(j);
                max2 = Constraints.minHeight(j);
                int minWidth = Constraints.minWidth(j);
                int minHeight = Constraints.minHeight(j);
                if (!(minWidth >= 0 && minHeight >= 0)) {
                    Checks.throwIllegalArgumentException("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintsFactory.create(minWidth, minWidth, minHeight, minHeight));
            }
            return measureScope2.layout(max, max2, Alignment.NONE, new MeasureLambda(placeable, measurable, measureScope2, max, max2, this));
        }
        Placeable[] placeableArr = new Placeable[list.size()];
        // IntRef holders carry the running maximum width and height into the PiecesDrawer lambda,
        // which sees the final size after both passes.
        Ref.IntRef ref$IntRef = new Ref.IntRef();
        ref$IntRef.element = Constraints.minWidth(j);
        Ref.IntRef ref$IntRef2 = new Ref.IntRef();
        ref$IntRef2.element = Constraints.minHeight(j);
        int size = list.size();
        boolean z = false;
        // First pass: each child without the clip flag is measured and the box grows to the
        // largest width and height seen. Clip-flagged children only set z and keep a null array
        // slot for now.
        for (int i = 0; i < size; i++) {
            Measurable measurable2 = (Measurable) list.get(i);
            Object parentData3 = measurable2.getParentData();
            ParentData parentData4 = parentData3 instanceof ParentData ? (ParentData) parentData3 : null;
            if (parentData4 == null || !parentData4.clip) {
                Placeable placeable2 = measurable2.measure(contentConstraints);
                placeableArr[i] = placeable2;
                ref$IntRef.element = Math.max(ref$IntRef.element, placeable2.width);
                ref$IntRef2.element = Math.max(ref$IntRef2.element, placeable2.height);
            } else {
                z = true;
            }
        }
        // Second pass, run only if some child had the clip flag: each such child gets constraints
        // whose maximum is the box size from the first pass. Example: children of 100x50 and
        // 80x120 with a zero minimum give a 100x120 box, and a clip child is measured at exactly
        // 100x120.
        if (z) {
            int i2 = ref$IntRef.element;
            // A dimension of Integer.MAX_VALUE gets a minimum of 0 and keeps Integer.MAX_VALUE as
            // its maximum, instead of forcing the child to that exact size.
            if (i2 == Integer.MAX_VALUE) {
                i2 = 0;
            }
            int i3 = ref$IntRef2.element;
            if (i3 == Integer.MAX_VALUE) {
                i3 = 0;
            }
            long Constraints = ConstraintsFactory.create(i2, ref$IntRef.element, i3, ref$IntRef2.element);
            int size2 = list.size();
            for (int i4 = 0; i4 < size2; i4++) {
                Measurable measurable3 = (Measurable) list.get(i4);
                Object parentData5 = measurable3.getParentData();
                ParentData parentData6 = parentData5 instanceof ParentData ? (ParentData) parentData5 : null;
                if (parentData6 != null ? parentData6.clip : false) {
                    placeableArr[i4] = measurable3.measure(Constraints);
                }
            }
        }
        // After both passes every array slot holds a placeable, since each child was measured in
        // exactly one of them.
        return measureScope2.layout(ref$IntRef.element, ref$IntRef2.element, Alignment.NONE, new PiecesDrawer(placeableArr, list, measureScope2, ref$IntRef, ref$IntRef2, this));
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies get equal hash
        // codes.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
