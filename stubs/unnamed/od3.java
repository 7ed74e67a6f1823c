// Stands in for androidx.navigation's NavController (obfuscated od3): q is the host lifecycle state, c the graph, f the back stack.
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;

public class od3 {
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public Object c;
    public final ArrayDeque<ed3> f = new ArrayDeque<>();
}
