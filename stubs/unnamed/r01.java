// Stands in for Compose runtime's RememberEventDispatcher (obfuscated r01): h holds the set of remembered holders that leave, f the list of them in order, e records a node being released.
package unnamed;

import java.util.ArrayList;

public class r01 {
    public Object h;
    public Object f = new yb3();
    public final ArrayList<xz1> releasing = new ArrayList<>();

    public final void e(xz1 node) {
        releasing.add(node);
    }
}
