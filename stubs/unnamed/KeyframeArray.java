// Stands in for an (unidentified) library base class holding a keyframe source and its keyframes (KeyframeSetImpl passes both straight through).
package unnamed;

public class KeyframeArray {
    public final KeyframeSource source;
    public final Keyframe[] keyframes;

    public KeyframeArray(KeyframeSource source, Keyframe[] keyframes) {
        this.source = source;
        this.keyframes = keyframes;
    }
}
