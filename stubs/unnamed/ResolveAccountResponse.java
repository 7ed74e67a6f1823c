// Stands in for Play services' ResolveAccountResponse: the resolution's result and the account accessor's binder.
package unnamed;

import android.os.IBinder;

public final class ResolveAccountResponse {
    public final fv0 connectionResult;
    public final IBinder binder;

    public ResolveAccountResponse(fv0 connectionResult, IBinder binder) {
        this.connectionResult = connectionResult;
        this.binder = binder;
    }
}
