// Stands in for Glance's broadcast-intent helper: an explicit broadcast to the target component.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

public final class BroadcastIntents {
    private BroadcastIntents() {
    }

    public static Intent create(WidgetContext widgetContext, ComponentName target) {
        return new Intent().setComponent(target);
    }
}
