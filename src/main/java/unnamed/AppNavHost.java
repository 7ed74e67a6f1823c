package unnamed;

/** The app's root navigation host; its start destination is the alarm list. */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static final void show(int changed, Composer composer) {
        ScheduleScreensKt.showTrackControls(null, null, null, null, composer, 0);
    }
}
