/*
 * Client-side Binder proxy that asks a remote service for a barcode detector. createDetector
 * writes the wrapper binder and the settings into a parcel and sends transaction code 1. It then
 * turns the returned binder into a BarcodeDetectorHandle, preferring an implementation in the same
 * process.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends BinderProxyBase implements BarcodeDetectorCreator {

    public final BarcodeDetectorHandle createDetector(WrappedObject wrapper, DetectorSettings settings) throws RemoteException {
        Parcel data = obtainData();
        int i = ParcelHelper.flag;
        data.writeStrongBinder(wrapper);
        // The 1 marks the settings parcelable as present, the usual AIDL marker written before
        // writeToParcel.
        data.writeInt(1);
        settings.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        BarcodeDetectorHandle detector = null;
        if (readStrongBinder != null) {
            // A service in this process answers with its local object, so no second proxy is
            // wrapped around it; a null reply binder leaves the result null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof BarcodeDetectorHandle) {
                detector = (BarcodeDetectorHandle) queryLocalInterface;
            } else {
                detector = new BarcodeDetectorHandle(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", (byte) 2);
            }
        }
        reply.recycle();
        return detector;
    }

    public NativeBarcodeDetectorProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
