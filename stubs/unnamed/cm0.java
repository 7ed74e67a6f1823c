// Stands in for kotlinx.coroutines.ChildHandle (obfuscated cm0): the parent job of a child.
package unnamed;

public interface cm0 {
    qh2 getParent();
}
