// Stands in for media3's SubtitleParser.Factory holder (obfuscated name kept): B is the factory that parses nothing.
package unnamed;

public final class g25 {
    public static final n48 B = new n48((byte) 0);

    private g25() {
    }
}
