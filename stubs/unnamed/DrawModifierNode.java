// Stands in for Compose ui's DrawModifierNode: a node that draws (its draw scope under the name EventSink); nothing calls draw here.
package unnamed;

public interface DrawModifierNode {
    void draw(EventSink context);
}
