// Stands in for a Compose content-building scope (a LazyListScope-like holder): the builder adds entries, then render composes each composable entry in order.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ChallengeHolder {
    public final ArrayList<Object> entries = new ArrayList<>();

    public final void render(HolderState state, Composer composer, int changed) {
        for (Object entry : entries) {
            if (entry instanceof Function2) {
                ((Function2) entry).invoke(composer, 0);
            }
        }
    }
}
