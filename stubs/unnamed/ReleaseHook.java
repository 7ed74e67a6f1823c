// Stands in for a library interface with release, as SharedHelpers implements it (its release does nothing).
package unnamed;

public interface ReleaseHook {
    void release();
}
