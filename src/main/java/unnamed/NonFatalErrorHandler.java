/*
 * A job whose handleChildFailure returns false, so it never reports a child's failure as handled.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonFatalErrorHandler extends JobCore {
    public NonFatalErrorHandler(Job parent) {
        super(parent);
    }

    @Override
    public final boolean handleChildFailure(Throwable th) {
        return false;
    }
}
