// Stands in for a Compose holder over a fresh mutable map (obfuscated ye4, made by RouteFactory kind 1; runtime-saveable's SaveableStateHolderImpl, as navigation-compose's LocalOwnersProvider uses it).
package unnamed;

import java.util.Map;

public final class ye4 {
    public final Map<Object, Object> savedStates;

    public ye4(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    /** SaveableStateProvider(key, content): composes content in a group of its own key (the stand-in restores and saves no values). */
    public final void render(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(0, key);
        ComposableFunctionType.call(content, composer, (changed >> 6) & 14);
        composer.endGroup();
    }
}
