// Stands in for the Compose state a key-event lambda consults (isActive: whether it still holds; if not, the lambda hides what it shows).
package unnamed;

public interface VisibilityCheck {
    boolean isActive();
}
