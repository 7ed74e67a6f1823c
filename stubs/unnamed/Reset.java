// Stands in for the unidentified library event (not in the checkout) that resets a Store (StateReceiver dispatches it).
package unnamed;

public final class Reset implements Event {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }
}
