// Stands in for kotlin.text.Regex under an invented name: nativePattern is the java.util.regex pattern it wraps.
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern nativePattern;

    public PatternHolder(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public final String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }
}
