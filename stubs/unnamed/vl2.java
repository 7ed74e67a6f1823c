// Stands in for kotlin.text.StringsKt's rangesDelimitedBy match function (obfuscated vl2, kind 1): the next delimiter at or after an index, as (index, length).
package unnamed;

import java.util.List;

public final class vl2 implements ry1 {
    public final List<String> delimiters;
    public final byte kind;

    public vl2(List delimiters, byte kind) {
        this.delimiters = delimiters;
        this.kind = kind;
    }

    /** findAnyOf(delimiters, startIndex, ignoreCase = false): the first index where one of the delimiters starts. */
    @Override
    public final Object i(Object input, Object startIndex) {
        CharSequence text = (CharSequence) input;
        String source = text.toString();
        for (int index = Math.max((Integer) startIndex, 0); index <= source.length(); index++) {
            for (String delimiter : delimiters) {
                if (source.regionMatches(index, delimiter, 0, delimiter.length())) {
                    return new fq3(index, delimiter.length());
                }
            }
        }
        return null;
    }
}
