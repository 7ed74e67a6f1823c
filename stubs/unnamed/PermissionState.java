// Stands in for Compose foundation's text-field selection state as the text modifier asks it whether the field is focused and editable.
package unnamed;

public final class PermissionState {
    public boolean active;

    public final boolean isActive() {
        return active;
    }
}
