// Stands in for Compose foundation's FlowLayoutOverflowState (invented name ContentState): the expand and collapse indicators, their measured placeables and the line the indicator goes on.
package unnamed;

public final class ContentState {
    public vy2 expandIndicator;
    public vy2 collapseIndicator;
    public long constraints;
    public uu3 expandPlaceable;
    public uu3 collapsePlaceable;
    public int overflowLine = -1;

    /** setOverflowMeasurables: the indicators of this pass and the constraints they are measured in. */
    public final void apply(vy2 expandIndicator, vy2 collapseIndicator, long constraints) {
        this.expandIndicator = expandIndicator;
        this.collapseIndicator = collapseIndicator;
        this.constraints = constraints;
    }
}
