// Stands in for Compose ui's getChildrenOfVirtualChildren (invented name): the measurables of each content slot of a multi-content Layout, read from the scope's layout node.
package unnamed;

import java.util.ArrayList;

public final class ChildCollector {
    private ChildCollector() {
    }

    /** The stand-in Compose builds no layout nodes (ComposeUiNode keeps none), so there are no slots to collect. */
    public static ArrayList collectChildren(eg2 scope) {
        return new ArrayList();
    }
}
