// Stands in for the unidentified obfuscated suspend owner a72 (not in the checkout) that SuspendingContinuation4 re-enters: R0(continuation).
package unnamed;

public interface a72 {
    Object R0(nx0 continuation);
}
