// Stands in for the unidentified library event (not in the checkout) that reports a success for the state with this id (StateReceiver).
package unnamed;

public final class Success implements Event {
    public final Object id;

    public Success(Object id) {
        this.id = id;
    }
}
