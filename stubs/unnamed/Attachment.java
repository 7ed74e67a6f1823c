// Stands in for an (unidentified) library type passed to FrameCallbacks.onAttach; no members are used.
package unnamed;

public interface Attachment {
}
