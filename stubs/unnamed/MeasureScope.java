// Stands in for androidx.compose.ui.layout.MeasureScope (the receiver of a layout's measure block): dp to pixels by the density, and layout(...) building the measure result.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    float getDensity();

    /** The layout direction children are placed in (left-to-right here). */
    default ol2 getLayoutDirection() {
        return ol2.Ltr;
    }

    /** Density.roundToPx: an infinite size stays unbounded. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, Alignment alignmentLines, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, null, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default MeasureResult layoutWithRulers(int width, int height, Alignment alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, rulers, placementBlock);
    }

    /** MeasureResult: the size a layout reports; placeChildren runs its placement block. */
    final class Result implements MeasureResult {
        public final int width;
        public final int height;
        public final Alignment alignmentLines;
        public final Function1 rulers;
        public final Function1 placementBlock;

        public Result(int width, int height, Alignment alignmentLines, Function1 rulers, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placementBlock = placementBlock;
        }

        public final void placeChildren() {
            if (rulers != null) {
                rulers.invoke(this);
            }
            placementBlock.invoke(this);
        }
    }
}
