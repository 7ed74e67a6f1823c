// Stands in for the (unidentified) captured receiver of ActionWrapper's lambda; only its null check (getClass) is used.
package unnamed;

public interface ActionTarget {
}
