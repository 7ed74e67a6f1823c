/*
 * Pairs an hk7 key with an int index and is itself an hk7; two pairs are equal when both parts
 * match.
 */
package unnamed;

public final class KeyIndexPair extends hk7 {
    public final hk7 key;
    public final int index;

    public KeyIndexPair(hk7 key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyIndexPair) {
            KeyIndexPair other = (KeyIndexPair) obj;
            // other.key is dereferenced here, so a null key throws.
            if (other.key.equals(key) && other.index == index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = index;
        // For example, index 2 and a key hash of 10 give 31 * 2 + 10 = 72.
        result = 31 * result + key.hashCode();
        return result;
    }

}
