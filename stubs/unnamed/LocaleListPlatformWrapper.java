// Stands in for androidx.core.os.LocaleListPlatformWrapper: a LocaleListCompat backed by the platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }
}
