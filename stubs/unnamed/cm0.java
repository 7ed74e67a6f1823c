// Stands in for kotlinx.coroutines.ChildHandle (obfuscated cm0): the parent job of a child.
package unnamed;

public interface cm0 {
    qh2 getParent();

    /** childCancelled: the child tells its parent it was cancelled by cause; true when the parent handles it. */
    boolean c(Throwable cause);
}
