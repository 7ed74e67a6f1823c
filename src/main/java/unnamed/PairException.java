/*
 * Exception type that passes its two strings unchanged to the base constructor.
 */
package unnamed;

public final class PairException
extends StringPairBase {
    public PairException(String string, String string2) {
        super(string, string2);
    }
}
