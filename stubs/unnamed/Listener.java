// Stands in for a listener that receives a value (Function1) under an invented name.
package unnamed;

public interface Listener {
    void onValue(Object value);
}
