// Stands in for the callback a Compose foundation gesture modifier hands each pointer event to.
package unnamed;

public interface GestureHandler {
}
