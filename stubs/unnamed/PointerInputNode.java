// Stand-in for Compose ui's PointerInputModifierNode (invented name): a node that takes pointer input; the hit-test walk cancels it or asks whether it takes its children's events.
package unnamed;

public interface PointerInputNode {
    void cancelPointerInput();

    boolean consumesChildEvents();
}
