// Stands in for media3's DrmSession: released by its holder.
package unnamed;

public interface SessionHandle {
    void release(Object eventDispatcher);
}
