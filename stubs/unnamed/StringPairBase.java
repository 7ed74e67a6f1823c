// Stands in for the unidentified base (not in the checkout) that PairException hands its two strings to.
package unnamed;

public abstract class StringPairBase {
    public final String first;
    public final String second;

    public StringPairBase(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
