// Stands in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: a Parcelable whose contents need no special description (subclasses write themselves with ParcelWriter).
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
