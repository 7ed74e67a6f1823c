// Stands in for the test PrefetchScheduler that Compose foundation uses under Robolectric: requests wait until run.
package unnamed;

import java.util.ArrayList;

public final class FakeTaskHost implements TaskHost {
    public final ArrayList<Runnable> pending = new ArrayList<>();

    @Override
    public final void schedulePrefetch(Runnable request) {
        pending.add(request);
    }

    public final void runAll() {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }
}
