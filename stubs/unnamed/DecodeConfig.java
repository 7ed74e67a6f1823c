// Stand-in for media3's ID3 frame predicates as the audio extractors pick them: DEFAULT decodes every frame, ALTERNATE only the comment, user-text and private frames that gapless playback needs.
package unnamed;

public final class DecodeConfig extends Log2 {
    public static final Log2 DEFAULT = new DecodeConfig(false);
    public static final Log2 ALTERNATE = new DecodeConfig(true);
    private final boolean requiredOnly;

    private DecodeConfig(boolean requiredOnly) {
        this.requiredOnly = requiredOnly;
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        if (!this.requiredOnly) {
            return true;
        }
        String id = majorVersion == 2 ? "" + (char) id0 + (char) id1 + (char) id2 : "" + (char) id0 + (char) id1 + (char) id2 + (char) id3;
        return id.equals("COM") || id.equals("COMM") || id.equals("TXX") || id.equals("TXXX") || id.equals("PRIV");
    }
}
