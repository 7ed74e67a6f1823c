/*
 * Immutable value that holds a key, a label set and a minimum confidence, with equality, hashing
 * and a text form over all three fields.
 */
package unnamed;

import java.util.Set;

public final class HuntItem {
    public final String key;
    public final Set labels;
    public final float minConfidence;

    public HuntItem(String key, Set labels, float minConfidence) {
        this.key = key;
        this.labels = labels;
        this.minConfidence = minConfidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HuntItem) {
                HuntItem that = (HuntItem) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (this.key.equals(that.key) && this.labels.equals(that.labels) && Float.compare(this.minConfidence, that.minConfidence) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (key * 31 + labels) * 31 + confidence, which covers the same
        // fields that equals checks.
        return Float.hashCode(this.minConfidence) + ((this.labels.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HuntItem(key=" + this.key + ", labels=" + this.labels + ", minConfidence=" + this.minConfidence + ")";
    }
}
