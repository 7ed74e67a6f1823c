// Stands in for the (unidentified) AIDL-style service interface that BinderWrapper implements; it adds nothing to android.os.IInterface as used here.
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
