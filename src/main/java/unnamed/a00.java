/*
 * Immutable value holding a bounding Rect, an optional tracking id and a required labels list,
 * with equality, hashing and text built from all three fields.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class a00 {
    public final Rect boundingBox;
    public final List labels;
    public final Integer trackingId;

    public a00(Rect boundingBox, Integer trackingId, qj7 labels) {
        this.boundingBox = boundingBox;
        this.trackingId = trackingId;
        if (labels == null) {
            // Null labels are passed to hm1.n; throw null runs only if that call returns.
            hm1.n("Null labels");
            throw null;
        }
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof a00) {
            a00 other = (a00) obj;
            if (this.boundingBox.equals(other.boundingBox)) {
                Integer otherTrackingId = other.trackingId;
                Integer ownTrackingId = this.trackingId;
                // The tracking id may be null on either side, and two nulls count as equal.
                if (ownTrackingId == null ? otherTrackingId == null : ownTrackingId.equals(otherTrackingId)) {
                    if (this.labels.equals(other.labels)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int boxHash = this.boundingBox.hashCode();
        Integer trackingId = this.trackingId;
        // Each field is mixed in with the multiply-by-1000003 and xor pattern, using 0 for a null
        // tracking id, so objects that are equal hash alike.
        return ((((boxHash ^ 1000003) * 1000003) ^ (trackingId == null ? 0 : trackingId.hashCode())) * 1000003) ^ this.labels.hashCode();
    }

    @Override
    public final String toString() {
        String boxText = this.boundingBox.toString();
        String labelsText = this.labels.toString();
        // Produces text such as VkpDetectedObject{boundingBox=Rect(0, 0, 10, 10), trackingId=null,
        // labels=[...]}.
        StringBuilder builder = StateOrdinal.n("VkpDetectedObject{boundingBox=", boxText, ", trackingId=");
        builder.append(this.trackingId);
        builder.append(", labels=");
        builder.append(labelsText);
        builder.append("}");
        return builder.toString();
    }
}
