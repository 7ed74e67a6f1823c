package unnamed;

import java.util.Locale;

/** The shown name of an object-hunt item, from its catalogue key. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    /**
     * The item names are not among the first commit's strings, so the key is shown with its first
     * letter in upper case ("shoe" gives "Shoe", like the detector's own labels); a blank key stays blank.
     */
    public static String format(String key, Composer composer) {
        if (key.isEmpty()) {
            return key;
        }
        return key.substring(0, 1).toUpperCase(Locale.ROOT) + key.substring(1);
    }
}
