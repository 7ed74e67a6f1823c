// Stands in for a queue of pending emissions (each a listener and its value) that a later step delivers.
package unnamed;

import java.util.ArrayList;

public final class EventQueue {
    public final ArrayList<Emission> pending = new ArrayList<>();
}
