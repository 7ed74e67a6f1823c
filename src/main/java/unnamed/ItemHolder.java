package unnamed;

import java.util.List;

/** The alarm editor's repeat presets (RepeatPreset); id is the preset's repeat-day mask. */
public enum ItemHolder {
    Once(0),
    EveryDay(RepeatDays.allDaysMask),
    Weekdays(RepeatDays.weekdaysMask),
    Weekend(RepeatDays.weekendMask);

    public static final List<ItemHolder> ENTRIES = List.of(values());
    /** The enum's companion object as the repeat section reads it. */
    public static final Companion COMPANION = new Companion();
    public final int id;

    ItemHolder(int id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
