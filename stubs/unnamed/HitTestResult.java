// Stand-in for Compose ui's HitTestResult: the nodes a pointer hit, in order, and the depth the walk has reached.
package unnamed;

public final class HitTestResult {
    public final GrowableObjectList entries = new GrowableObjectList(new Object[16]);
    public int hitDepth = -1;
}
