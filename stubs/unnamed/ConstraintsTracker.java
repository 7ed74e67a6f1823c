// Stands in for WorkManager 2.7's WorkConstraintsTracker: the tracked work specs and whether the device meets their constraints now (charging, battery, storage, idle, network).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.PowerManager;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintsTracker {
    public final Context context;
    public final Object taskExecutor;
    public final Object callback;
    public final List<WorkSpecRecord> specs = new ArrayList<>();

    public ConstraintsTracker(Context context, Object taskExecutor, Object callback) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    /**
     * Unlike WorkManager's tracker, this only stores the specs: no tracker starts and the callback
     * is never notified.
     */
    public void replace(List<WorkSpecRecord> workSpecs) {
        this.specs.clear();
        this.specs.addAll(workSpecs);
    }

    /**
     * Reads device state afresh on each call rather than from trackers' cached state.
     */
    public boolean areAllConstraintsMet(String id) {
        for (WorkSpecRecord record : this.specs) {
            if (record.spec.id.equals(id) && !met(record.spec.constraints)) {
                return false;
            }
        }
        return true;
    }

    private boolean met(Constraints constraints) {
        Intent battery = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (constraints.requiresCharging() && (battery == null || battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) == 0)) {
            return false;
        }
        if (constraints.requiresBatteryNotLow() && battery != null && battery.getBooleanExtra(BatteryManager.EXTRA_BATTERY_LOW, false)) {
            return false;
        }
        if (constraints.requiresStorageNotLow() && this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) != null) {
            return false;
        }
        if (constraints.requiresDeviceIdle() && !((PowerManager) this.context.getSystemService(Context.POWER_SERVICE)).isDeviceIdleMode()) {
            return false;
        }
        NetworkType networkType = constraints.getRequiredNetworkType();
        // Beyond being connected, only UNMETERED is checked; NOT_ROAMING and METERED pass on any
        // connected network, unlike WorkManager.
        if (networkType != NetworkType.NOT_REQUIRED) {
            ConnectivityManager connectivity = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                return false;
            }
            if (networkType == NetworkType.UNMETERED && connectivity.isActiveNetworkMetered()) {
                return false;
            }
        }
        return true;
    }
}
