// Stands in for Play services vision's INativeBarcodeDetector AIDL proxy (client side of the remote detector), under the name the code uses.
package unnamed;

import android.os.IBinder;

public class BarcodeDetectorHandle extends BinderProxyBase {
    public BarcodeDetectorHandle(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
