// Stands in for the unidentified library owner (not in the checkout) that DelayedDispatch runs later: one of two calls with a code.
package unnamed;

public interface DispatchTarget {
    void applyFirst(int code);

    void applySecond(int code);
}
