// Stands in for a transition's state pair (initial and target).
package unnamed;

public final class Pair3 {
    public final Value initial;
    public final Value target;

    public Pair3(Value initial, Value target) {
        this.initial = initial;
        this.target = target;
    }
}
