package unnamed;

import java.util.List;

/** Wraps an option list for the option picker (toImmutableList). */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static OptionEntries entriesOf(List<Integer> options) {
        return new OptionEntries(options);
    }
}
