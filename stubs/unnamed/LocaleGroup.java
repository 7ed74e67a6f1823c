// Stands in for Compose ui-text's LocaleList (invented name): the locales an input method is hinted with.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LocaleGroup {
    public static final LocaleGroup EMPTY = new LocaleGroup(Collections.emptyList());

    public final List locales;

    public LocaleGroup(List locales) {
        this.locales = locales;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LocaleGroup && locales.equals(((LocaleGroup) other).locales));
    }

    @Override
    public final int hashCode() {
        return locales.hashCode();
    }

    @Override
    public final String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
