// Stands in for the key a Compose foundation gesture modifier restarts its pointer input on (its interaction/state object).
package unnamed;

public interface GestureKey {
}
