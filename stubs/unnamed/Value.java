// Stands in for a transition's target state value under an invented name.
package unnamed;

public final class Value {
    public final Object state;

    public Value(Object state) {
        this.state = state;
    }
}
