package unnamed;

import java.util.Set;

/** Matches the phone's lower-cased manufacturer and brand names (SetupViewModel) against a maker's names. */
public final class BrandMatcher {
    private BrandMatcher() {
    }

    /** True when any of the names is one of the phone's names. */
    public static boolean containsAny(Set brandNames, String... names) {
        for (String name : names) {
            if (brandNames.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
