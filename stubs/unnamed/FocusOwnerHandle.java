// Stands in for Compose ui's FocusOwner as the owner view hands it out; jt1 (FocusOwnerImpl) is the one.
package unnamed;

public interface FocusOwnerHandle {
}
