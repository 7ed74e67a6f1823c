/*
 * Places every measured child at offset (0, 0) in the placement scope passed to invoke. The
 * placement call is chosen by a kind code fixed at construction, and Unit is always returned.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ChildrenApplier implements ActionStep {
    public final byte kind;
    public final ArrayList items;

    public ChildrenApplier(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        // The argument must be a LayoutPlacer and every list item a Placeable, or a
        // ClassCastException is thrown.
        LayoutPlacer scope = (LayoutPlacer) obj;
        // Kinds 0 and 1 share the plain place call and kind 2 uses placeRelative. Every other
        // byte, including negative ones, falls to placeAbsolute; for example, kind 7 places each
        // item absolutely.
        switch (kind) {
            case 0:
            case 1:
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    LayoutPlacer.place(scope, (Placeable) arrayList.get(i), 0, 0);
                }
                break;
            case 2:
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    LayoutPlacer.placeRelative(scope, (Placeable) arrayList.get(i2), 0, 0);
                }
                break;
            default:
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    LayoutPlacer.placeAbsolute(scope, (Placeable) arrayList.get(i3), 0, 0);
                }
                break;
        }
        return unit;
    }
}
