/*
 * Wraps an int code for emoji matching and gives it value equality and a readable name.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    public static String describe(int i) {
        // Codes 0, 1 and 2 get fixed names. Any other code is wrapped by HashUtil.surround between
        // "Invalid(value=" and ")".
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : HashUtil.surround(i, "Invalid(value=", ")");
    }

    public boolean equals(Object obj) {
        // Two instances are equal exactly when their int codes match.
        if (obj instanceof EmojiSupportMatch) {
            return this.value == ((EmojiSupportMatch) obj).value;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return describe(this.value);
    }
}
