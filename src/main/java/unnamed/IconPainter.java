package unnamed;

/** The count picker's presets: the snooze minutes the app offers. */
public final class IconPainter {
    public static final OptionList<Integer> options = new OptionList<>(Preferences.SNOOZE_OPTIONS);

    private IconPainter() {
    }
}
