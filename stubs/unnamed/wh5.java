// Stands in for the unidentified obfuscated suspend owner wh5 (not in the checkout) that SuspendContinuation4 re-enters: a(argument, continuation).
package unnamed;

public interface wh5 {
    Object a(Object argument, nx0 continuation);
}
