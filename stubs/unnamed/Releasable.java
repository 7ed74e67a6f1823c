// Stands in for a releasable handle held in a remembered state (released on dispose).
package unnamed;

public interface Releasable {
    void release();
}
