// Stand-in for Compose foundation's single-child box placement block (invented name): places the child by the box's alignment.
package unnamed;

import kotlin.Unit;

/**
 * Places the box's child by the policy's alignment, in the scope's layout direction, which this
 * stub's MeasureScope defaults to left-to-right.
 */
public final class MeasureLambda implements ActionStep {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public MeasureLambda(Placeable placeable, Measurable measurable, MeasureScope scope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        BoxPlacement.place((PlacingScope) placementScope, placeable, measurable, scope.getLayoutDirection(), boxWidth, boxHeight, policy.alignment);
        return Unit.INSTANCE;
    }
}
