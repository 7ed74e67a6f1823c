// Stands in for CameraX's SessionConfig.ValidatingBuilder: whether the added session configs fit together.
package unnamed;

public class ValidatingBuilder {
    private final boolean valid;

    public ValidatingBuilder(boolean valid) {
        this.valid = valid;
    }

    public final boolean isValid() {
        return valid;
    }
}
