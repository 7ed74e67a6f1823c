/*
 * Value wrapper over Setting items copied from varargs into a list by ArraysKt.toList; equals and
 * hashCode defer to that list, so equal settings in the same order make equal instances.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Settings2 {
    public final List settings;

    public Settings2(Setting... items) {
        this.settings = ArraysKt.toList(items);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Settings2) && this.settings.equals(((Settings2) obj).settings));
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
