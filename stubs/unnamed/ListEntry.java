// Stands in for an entry of a batch list: the payload it carries.
package unnamed;

public interface ListEntry {
    Object payload();
}
