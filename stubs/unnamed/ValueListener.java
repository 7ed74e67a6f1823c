// Stands in for Play services tasks' OnSuccessListener: told of a successful task's result.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
