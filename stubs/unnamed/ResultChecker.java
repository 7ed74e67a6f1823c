// Stands in for a Compose material radio-button token holder: the control's size in dp.
package unnamed;

public final class ResultChecker {
    public static final float size = 20.0f;

    private ResultChecker() {
    }
}
