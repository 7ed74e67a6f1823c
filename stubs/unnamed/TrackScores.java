// Stands in for media3's DefaultTrackSelector scoring helpers: language match score, undetermined-language normalisation, role-flag match, format value ordering.
package unnamed;

public abstract class TrackScores {
    /** Compares format values with -1 (no value) below every set value. */
    public static final ValueOrdering FORMAT_ORDER = new ValueOrdering() {
        @Override
        public int compare(Object a, Object b) {
            int first = (Integer) a;
            int second = (Integer) b;
            if (first == -1) {
                return second == -1 ? 0 : -1;
            }
            if (second == -1) {
                return 1;
            }
            return first - second;
        }
    };

    /** null for an empty or "und" language, else the language. */
    public static String normalizeLanguage(String language) {
        return language == null || language.isEmpty() || language.equals("und") ? null : language;
    }

    /** 4 exact match, 3 one is a prefix of the other, 2 same main language, 1 undetermined format language when allowed, else 0. */
    public static int matchLanguage(TrackFormat format, String language, boolean allowUndeterminedFormatLanguage) {
        if (language != null && !language.isEmpty() && language.equals(format.language)) {
            return 4;
        }
        String query = normalizeLanguage(language);
        String formatLanguage = normalizeLanguage(format.language);
        if (formatLanguage == null || query == null) {
            return allowUndeterminedFormatLanguage && formatLanguage == null ? 1 : 0;
        }
        if (formatLanguage.startsWith(query) || query.startsWith(formatLanguage)) {
            return 3;
        }
        String formatMain = formatLanguage.split("-", 2)[0];
        String queryMain = query.split("-", 2)[0];
        return formatMain.equals(queryMain) ? 2 : 0;
    }

    /** All preferred flags matched exactly ranks highest; otherwise the number of shared flags. */
    public static int roleFlagScore(TrackFormat format, int preferredRoleFlags) {
        int roleFlags = format.roleFlags;
        if (roleFlags != 0 && roleFlags == preferredRoleFlags) {
            return Integer.MAX_VALUE;
        }
        return Integer.bitCount(roleFlags & preferredRoleFlags);
    }

    /** FORMAT_ORDER under the audio selector's name. */
    public static final ValueOrdering FORMAT_VALUE_ORDERING = FORMAT_ORDER;

    /** matchLanguage under the audio selector's name. */
    public static int languageMatchScore(TrackFormat format, String language, boolean allowUndeterminedFormatLanguage) {
        return matchLanguage(format, language, allowUndeterminedFormatLanguage);
    }

    /** roleFlagScore under the audio selector's name. */
    public static int preferenceScore(TrackFormat format, int preferredRoleFlags) {
        return roleFlagScore(format, preferredRoleFlags);
    }
}
