// Stands in for androidx.core.os.LocaleListCompat as the settings screen reads it (impl.localeList); hands on to the real class.
package unnamed;

import android.os.LocaleList;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.getEmptyLocaleList()));
    public final LocaleListPlatformWrapper impl;

    public LocaleListCompat(LocaleListPlatformWrapper impl) {
        this.impl = impl;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(new LocaleListPlatformWrapper((LocaleList) androidx.core.os.LocaleListCompat.forLanguageTags(tags).unwrap()));
    }

    public final String toLanguageTags() {
        return impl.localeList.toLanguageTags();
    }
}
