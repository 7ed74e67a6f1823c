// Stands in for Play services' AbstractSafeParcelable (obfuscated name kept): a Parcelable written in the SafeParcel field format.
package unnamed;

import android.os.Parcelable;

public abstract class h2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
