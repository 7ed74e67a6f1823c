package unnamed;

/** What the ringing screen shows: the alarm itself (NoTarget) or the missions being solved (MissionTarget). */
public abstract class AlarmTarget {
}
