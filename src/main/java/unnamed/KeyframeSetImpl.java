/*
 * Keyframe array bound to a source, adding nothing to the KeyframeArray it extends.
 */
package unnamed;

public final class KeyframeSetImpl extends KeyframeArray {
    public KeyframeSetImpl(KeyframeSource source, Keyframe[] keyframes) {
        super(source, keyframes);
    }
}
