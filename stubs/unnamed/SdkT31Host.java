// Stands in for androidx.core.splashscreen.SplashScreen's API 31+ implementation (Impl31), which leaves the splash itself to the platform.
package unnamed;

import android.app.Activity;

public final class SdkT31Host extends LooperTaskHost {

    public SdkT31Host(Activity activity) {
        super(activity);
    }

    @Override
    public final void attach() {
        // The platform already shows the splash from the launch theme; only the keep condition is ours.
        attached = true;
    }
}
