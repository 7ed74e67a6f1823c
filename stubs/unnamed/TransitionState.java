// Stands in for a popup's pending placement state: ready once placed, else applied at a position toward its target.
package unnamed;

public class TransitionState {
    public Object target;
    public boolean ready;
    public int x;
    public int y;

    public boolean isReady() {
        return this.ready;
    }

    public void apply(int x, int y, boolean animate, boolean force) {
        this.x = x;
        this.y = y;
        this.ready = true;
    }
}
