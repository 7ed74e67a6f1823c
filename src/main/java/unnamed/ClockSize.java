package unnamed;

/** The size a ClockDisplay shows its time in. */
public enum ClockSize {
    Large
}
