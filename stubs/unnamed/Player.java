// Stands in for the unidentified player whose suspending resume (not in the checkout) ResumeState re-enters: resume(argument, flag, continuation).
package unnamed;

public interface Player {
    Object resume(Object argument, boolean flag, nx0 continuation);
}
