// Stands in for Compose foundation's FlowRow measure policy with overflow (FlowMeasurePolicy, invented name LayoutConfig): spacings, the arrangement of the lines and the overflow state; measure is the intrinsic cross-axis size.
package unnamed;

import java.util.List;

public final class LayoutConfig {
    public final fu arrangement;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final ContentState state;

    public LayoutConfig(fu arrangement, float horizontalSpacing, float verticalSpacing, ContentState state) {
        this.arrangement = arrangement;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.state = state;
    }

    /** The cross-axis size of the children broken into lines of at most mainAvailable. */
    public static int measure(List children, int mainAvailable, int mainSpacing, int crossSpacing, ContentState state) {
        int total = 0;
        int lineMain = -1;
        int lineCross = 0;
        for (int index = 0; index < children.size(); index++) {
            vy2 child = (vy2) children.get(index);
            int main = child.R(Integer.MAX_VALUE);
            int cross = child.a0(main);
            if (lineMain >= 0 && (long) lineMain + mainSpacing + main > mainAvailable) {
                total += lineCross + crossSpacing;
                lineMain = -1;
                lineCross = 0;
            }
            lineMain = lineMain < 0 ? main : lineMain + mainSpacing + main;
            lineCross = Math.max(lineCross, cross);
        }
        return lineMain < 0 ? Math.max(0, total - crossSpacing) : total + lineCross;
    }
}
