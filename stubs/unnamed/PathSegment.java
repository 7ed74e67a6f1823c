// Stands in for androidx.compose.ui.graphics.vector.PathNode (invented name): the base of a vector path command; flags is the constructor's defaults mask as the commands pass it.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
