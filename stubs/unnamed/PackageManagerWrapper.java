// Stands in for Play services' PackageManagerWrapper (Wrappers.packageManager): the context whose package manager it reads.
package unnamed;

import android.content.Context;

public final class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public static PackageManagerWrapper from(Context context) {
        return new PackageManagerWrapper(context);
    }
}
