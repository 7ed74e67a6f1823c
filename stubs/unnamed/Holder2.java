// Stands in for a Compose-remembered holder of a MutableState (the previous/next value pair of a transition).
package unnamed;

public final class Holder2 {
    public final MutableValue state;

    public Holder2(MutableValue state) {
        this.state = state;
    }
}
