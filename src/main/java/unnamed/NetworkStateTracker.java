// Stands in for WorkManager's NetworkStateTracker (API 24+): the real ConstraintTracker, reading the active network and listening through NetworkStateCallback.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Reports the device's active network state to WorkManager's constraint tracking. It reads the
 * state on demand and receives changes through a default-network callback.
 */
public final class NetworkStateTracker extends ConstraintTracker<NetworkState> {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");
    public final ConnectivityManager connectivityManager;
    /**
     * One callback object is kept for the tracker's lifetime, because unregisterNetworkCallback
     * must receive the same instance that was registered.
     */
    public final NetworkStateCallback callback = new NetworkStateCallback(this);

    public NetworkStateTracker(Context context, TaskExecutor executor) {
        super(context, executor);
        this.connectivityManager = (ConnectivityManager) getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public final NetworkState readNetworkState() {
        return NetworkStateTrackerKt.getActiveNetworkState(this.connectivityManager);
    }

    @Override
    public final NetworkState readSystemState() {
        // ConstraintTracker uses this read for the state it holds when tracking begins.
        return readNetworkState();
    }

    @Override
    public final void startTracking() {
        try {
            Logger.get().debug(TAG, "Registering network callback");
            // A registration failure is logged, not thrown; the tracker then gets no network
            // updates beyond what it has already read.
            this.connectivityManager.registerDefaultNetworkCallback(this.callback);
        } catch (IllegalArgumentException | SecurityException e) {
            Logger.get().error(TAG, "Received exception while registering network callback", e);
        }
    }

    @Override
    public final void stopTracking() {
        try {
            Logger.get().debug(TAG, "Unregistering network callback");
            // ConnectivityManager throws IllegalArgumentException for a callback that is not
            // registered, and that is only logged here, as a failed register is.
            this.connectivityManager.unregisterNetworkCallback(this.callback);
        } catch (IllegalArgumentException | SecurityException e) {
            Logger.get().error(TAG, "Received exception while unregistering network callback", e);
        }
    }
}
