// Stands in for Compose runtime's mutableStateOf as LocalDefaultProvider's kind 11 names it: box wraps a value in a state holder.
package unnamed;

public final class Holders {
    private Holders() {
    }

    public static MutableValue box(Object value) {
        return StateHolders.mutableOf(value);
    }
}
