// Stands in for androidx.compose.ui.semantics.Role: the kind of element (button, checkbox ...) as an int.
package unnamed;

public final class RoleInfo {
    public final int value;

    public RoleInfo(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RoleInfo && ((RoleInfo) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
