// Stands in for the listener a Compose DisposableEffect (AlarmActionHandler kind 0) makes from its owner, a list and an enabled flag; nothing in the checkout calls it.
package unnamed;

import java.util.List;

public final class AlarmActionListener {
    public final AlarmScope owner;
    public final List list;
    public final boolean enabled;

    public AlarmActionListener(AlarmScope owner, List list, boolean enabled) {
        this.owner = owner;
        this.list = list;
        this.enabled = enabled;
    }
}
