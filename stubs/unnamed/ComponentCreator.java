// Stands in for Firebase components' ComponentFactory: makes a component's instance from the container of its dependencies.
package unnamed;

public interface ComponentCreator {
    Object create(ComponentLookup container);
}
