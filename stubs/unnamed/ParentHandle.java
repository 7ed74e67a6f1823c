// Stands in for kotlinx.coroutines' NodeList/ChildHandle as an incomplete job state hands it out; no members are called.
package unnamed;

public interface ParentHandle {
}
