package unnamed;

import java.util.ArrayList;

/**
 * The home screen's navigation holder: the nav host's back stack of routes, the last one shown. The
 * home screen opens the alarm editor through it, for an existing alarm or (id 0) a new one.
 */
public final class DispatcherHolder {
    public final ArrayList<Object> backStack = new ArrayList<>();
    public final MutableValue current = new MutableValue(null);

    public DispatcherHolder(Object startRoute) {
        navigate(startRoute);
    }

    /** The editor route: the alarm to edit, 0 for a new alarm (the repository inserts an alarm with id 0). */
    public static final class AlarmRoute {
        public final long alarmId;

        public AlarmRoute(long alarmId) {
            this.alarmId = alarmId;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof AlarmRoute && ((AlarmRoute) other).alarmId == alarmId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(alarmId);
        }

        @Override
        public final String toString() {
            return "AlarmRoute(alarmId=" + alarmId + ")";
        }
    }

    public final void navigate(Object route) {
        backStack.add(route);
        current.setValue(route);
    }

    /** Leaves every route and starts again at route (the setup wizard, once finished, goes home). */
    public final void restart(Object route) {
        backStack.clear();
        navigate(route);
    }

    public final void openAlarm(long alarmId) {
        navigate(new AlarmRoute(alarmId));
    }

    /** Goes back one route; false when only the start route is left. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
