// Stands in for a pending work item handed to a service owner (only its type is used).
package unnamed;

public interface PendingWork {
}
