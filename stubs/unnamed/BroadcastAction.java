// Stands in for androidx.glance.appwidget.action.SendBroadcastComponentAction: a broadcast to a receiver component.
package unnamed;

import android.content.ComponentName;

public final class BroadcastAction implements b4 {
    public final ComponentName target;

    public BroadcastAction(ComponentName target) {
        this.target = target;
    }
}
