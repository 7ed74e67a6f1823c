package unnamed;

/** What the ringing screen reports to RingingService about the user's interaction. */
public interface RingInteraction {
    long getAlarmId();
}
