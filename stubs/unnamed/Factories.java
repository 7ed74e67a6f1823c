// Stands in for kotlinx.coroutines.SupervisorKt.SupervisorJob as the view-model scope code calls it.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Factories {
    private Factories() {
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
