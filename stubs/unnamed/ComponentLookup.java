// Stands in for Firebase components' ComponentContainer: the instance of the component that provides a type.
package unnamed;

public interface ComponentLookup {
    Object get(Class type);
}
