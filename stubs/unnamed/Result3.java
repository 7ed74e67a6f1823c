// Stands in for androidx.core.os.LocaleListCompat's factories (getEmptyLocaleList, forLanguageTags) under the name the code uses.
package unnamed;

public final class Result3 {
    public static final LocaleListCompat empty = LocaleListCompat.EMPTY;

    private Result3() {
    }

    public static LocaleListCompat forTags(String tags) {
        return LocaleListCompat.forLanguageTags(tags);
    }
}
