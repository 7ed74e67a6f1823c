package unnamed;

/**
 * Button clicks: kind 9 starts the backup export picker, kind 28 confirms the chosen count (settings lambdas); kind 3 is the
 * object hunt's Start (mission callbacks, item, start shown, missed, score, camera permission): it asks for the camera unless
 * allowed and starts the hunt.
 */
public final class ClickAction implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    public ClickAction(Object first, Object second, byte kind) {
        this(first, second, null, null, null, null, kind);
    }

    public ClickAction(MissionListener first, MutableValue second, MutableValue third, MutableValue fourth, IndexState fifth, StatusState sixth) {
        this(first, second, third, fourth, fifth, sixth, (byte) 3);
    }

    private ClickAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((StatusState) sixth).handle();
            ObjectHuntDetails.start((MissionListener) first, (MutableValue) second, (MutableValue) third, (MutableValue) fourth, (IndexState) fifth);
        } else if (kind == 9) {
            ((PreferenceTarget) first).launch(((BackupViewModel) second).exportFileName());
        } else {
            ((ActionStep) first).invoke(((CountSource) second).getCount());
        }
        return kotlin.Unit.INSTANCE;
    }
}
