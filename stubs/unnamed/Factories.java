// Stands in for kotlinx.coroutines.SupervisorKt.SupervisorJob as the view-model scope code calls it.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Factories {
    private Factories() {
    }

    /** Compose ui's Density(context): the display's density and font scale. */
    public static ScreenDensity densityOf(android.content.Context context) {
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
