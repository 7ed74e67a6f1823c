/*
 * Forwards all four intrinsic size queries straight to the measurable with the same size argument,
 * so the node reports its content's intrinsic sizes unchanged. None of the four uses the scope
 * argument. Because these methods are final, subclasses can change other measuring behaviour but
 * not these answers.
 */
package unnamed;

public abstract class IntOpAdapter extends Node2 implements MeasuringNode {
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope intrinsicMeasureScope,
                                       final IntrinsicSource measurable,
                                       int width) {
        return measurable.minIntrinsicWidth(width);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope intrinsicMeasureScope,
                                       final IntrinsicSource measurable,
                                       int width) {
        return measurable.maxIntrinsicWidth(width);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope intrinsicMeasureScope,
                                        final IntrinsicSource measurable,
                                        int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope intrinsicMeasureScope,
                                        final IntrinsicSource measurable,
                                        int width) {
        return measurable.maxIntrinsicHeight(width);
    }

}
