package unnamed;

import java.util.List;

/** The clock format setting, stored by name. */
public enum TimeFormat {
    System,
    TwelveHour,
    TwentyFourHour;

    public static final List<TimeFormat> ENTRIES = List.of(values());
}
