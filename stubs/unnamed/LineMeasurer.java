// Stands in for Compose foundation's FlowRow line measure (RowColumnMeasurePolicy.measure, invented name): measures one line's items side by side and places them at the line's cross offset.
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class LineMeasurer {
    private LineMeasurer() {
    }

    /** Items start..end of measurables; a weighted item (no placeable yet) is measured in the main size left. */
    public static bz2 measureLine(LayoutConfig config, int mainMin, int crossMin, int mainMax, int crossMax, int spacing, cz2 scope,
            List measurables, final uu3[] placeables, final int start, final int end, final int[] crossOffsets, final int line) {
        final int[] positions = new int[end - start];
        int main = 0;
        int cross = 0;
        for (int index = start; index < end; index++) {
            if (index > start) {
                main += spacing;
            }
            if (placeables[index] == null) {
                placeables[index] = ((vy2) measurables.get(index)).c(zv0.a(0, Math.max(0, mainMax - main), 0, crossMax));
            }
            positions[index - start] = main;
            main += placeables[index].h0();
            cross = Math.max(cross, placeables[index].g0());
        }
        return scope.p0(Math.max(main, mainMin), Math.min(Math.max(cross, crossMin), crossMax), gj1.W, placementScope -> {
            for (int index = start; index < end; index++) {
                placeables[index].placeAt(positions[index - start], crossOffsets[line]);
            }
            return Unit.INSTANCE;
        });
    }
}
