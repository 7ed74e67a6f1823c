/*
 * Forwards ConnectivityManager network events to a NetworkStateTracker. Both a capability change
 * and a lost network log a debug line. Each then has the tracker read the current network state
 * again and store it.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateTracker tracker;

    public NetworkStateCallback(NetworkStateTracker networkStateTracker) {
        this.tracker = networkStateTracker;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        WorkLogger.get().debug(NetworkStateTracker.TAG, "Network capabilities changed: " + networkCapabilities);
        NetworkStateTracker networkStateTracker = this.tracker;
        // The capabilities argument is only logged. The stored state comes from readNetworkState,
        // not from the callback arguments.
        networkStateTracker.setState(networkStateTracker.readNetworkState());
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        WorkLogger.get().debug(NetworkStateTracker.TAG, "Network connection lost");
        NetworkStateTracker networkStateTracker = this.tracker;
        networkStateTracker.setState(networkStateTracker.readNetworkState());
    }
}
