// Stands in for a Compose holder over a fresh mutable map (obfuscated ye4, made by RouteFactory kind 1; likely runtime-saveable's SaveableStateHolderImpl).
package unnamed;

import java.util.Map;

public final class ye4 {
    public final Map<Object, Object> savedStates;

    public ye4(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
