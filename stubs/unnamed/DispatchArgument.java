// Stands in for the unidentified library value (not in the checkout) that DelayedDispatch reads its code from when it runs.
package unnamed;

public interface DispatchArgument {
    int code();
}
