// Stands in for the unidentified library event (not in the checkout) that reports a failure for the state with this id (StateReceiver).
package unnamed;

public final class Failure implements Event {
    public final Object id;

    public Failure(Object id) {
        this.id = id;
    }
}
