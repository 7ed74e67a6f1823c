// Stands in for the local record of a Compose interaction collector: every value in arrival order.
package unnamed;

import java.util.ArrayList;

public final class EmissionRecord {
    public final ArrayList<Object> values = new ArrayList<>();
}
