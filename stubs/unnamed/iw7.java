// Stand-in for ML Kit's image labeler options as its logging schema encodes them (obfuscated iw7): a is the confidence threshold.
package unnamed;

public final class iw7 {
    public Float a;
}
