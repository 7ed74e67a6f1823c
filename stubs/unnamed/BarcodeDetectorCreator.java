// Stands in for Play services vision's INativeBarcodeDetectorCreator AIDL interface (client side), under the name the code uses.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BarcodeDetectorCreator extends IInterface {
    BarcodeDetectorHandle createDetector(WrappedObject wrapper, DetectorSettings settings) throws RemoteException;
}
