// Stands in for the unidentified obfuscated suspend owner ev (not in the checkout) that ResumableCall re-enters: b(continuation).
package unnamed;

public interface ev {
    Object b(nx0 continuation);
}
