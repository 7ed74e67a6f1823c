// Stands in for Compose runtime's SaveableStateHolderImpl, restored from its map of saved states.
package unnamed;

import java.util.Map;

public final class MapWrapper {
    public final Map savedStates;

    public MapWrapper(Map savedStates) {
        this.savedStates = savedStates;
    }
}
