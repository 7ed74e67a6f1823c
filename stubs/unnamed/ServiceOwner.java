// Stands in for the service-side owner of a pending work item (only its type is used).
package unnamed;

public interface ServiceOwner {
}
