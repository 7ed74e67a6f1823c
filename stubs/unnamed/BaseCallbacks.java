// Stands in for an (unidentified) library callback interface that FrameCallbacks extends; no members are used.
package unnamed;

public interface BaseCallbacks {
}
