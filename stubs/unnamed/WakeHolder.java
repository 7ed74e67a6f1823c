// Stands in for a Compose effect target that handles one wake-up when its effect is launched.
package unnamed;

public interface WakeHolder {
    void handle();
}
