package unnamed;

import android.os.Build;

/** The device facts the alarm health screen reports: the SDK level the app runs on. */
public final class BuildInfo {
    public final int sdkInt;

    public BuildInfo(int sdkInt) {
        this.sdkInt = sdkInt;
    }

    public static BuildInfo current() {
        return new BuildInfo(Build.VERSION.SDK_INT);
    }
}
