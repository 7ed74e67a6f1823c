// Stands in for the unidentified suspend owner (obfuscated ev0, not in the checkout) that ResumableBlock re-enters: u(flag, argument, continuation).
package unnamed;

public interface ev0 {
    Object u(boolean flag, Object argument, nx0 continuation);
}
