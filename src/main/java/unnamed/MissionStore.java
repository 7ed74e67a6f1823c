package unnamed;

/**
 * The mission store handed to the alarm editor and to AlarmServices by the app component. Neither
 * calls a member of it yet; the missions themselves are stored in each alarm's missions_json.
 */
public final class MissionStore {
    public MissionStore() {
    }
}
