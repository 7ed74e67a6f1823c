package unnamed;

/**
 * The app's navigation routes. Their arguments reach a view model's SavedStateHandle under the
 * names of the route's fields, and collectSleepState reads them back into the route.
 */
public abstract class ScreenDestination {
    /** The alarm editor. deteleMillis is the id of the alarm to edit; 0 opens a new alarm. */
    public static final class Alarm extends ScreenDestination {
        public final long deteleMillis;

        public Alarm(long deteleMillis) {
            this.deteleMillis = deteleMillis;
        }
    }
}
