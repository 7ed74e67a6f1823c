// Stands in for the unidentified library store (not in the checkout) that StateReceiver feeds: its current state, and dispatch of an event to it.
package unnamed;

public abstract class Store {
    public State state;

    public abstract void dispatch(Event event);
}
