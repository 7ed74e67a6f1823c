package unnamed;

import java.util.List;

/** The accent setting, stored by name under "accent"; a stored name that no value has reads as the default. */
public enum AccentColor {
    Default;

    public static final List<AccentColor> ENTRIES = List.of(values());
}
