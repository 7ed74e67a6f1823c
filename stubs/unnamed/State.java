// Stands in for the unidentified library state (not in the checkout) a Store holds; StateReceiver reads its id.
package unnamed;

public class State {
    public final Object id;

    public State(Object id) {
        this.id = id;
    }
}
