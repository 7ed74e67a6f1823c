// Stands in for Compose ui's GraphicsLayer (a recorded layer of drawing); nothing is recorded or drawn here.
package unnamed;

public final class GraphicsLayer {
}
