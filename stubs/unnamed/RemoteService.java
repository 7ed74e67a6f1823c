// Stands in for Play services' IAccountAccessor AIDL interface (com.google.android.gms.common.internal.IAccountAccessor).
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
