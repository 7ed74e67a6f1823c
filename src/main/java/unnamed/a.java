/*
 * A CancellationException with a fixed message that carries the ir1 given at construction and
 * records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class a extends CancellationException {

    public final transient ir1 W;

    public a(ir1 owner) {
        super("Flow was aborted, no more elements needed");
        this.W = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
