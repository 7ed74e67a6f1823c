package unnamed;

/** The dialog the missions screen shows: the picker, one mission's editor, or a mission's preview; none when null. */
public interface ChallengeDialog {
}
