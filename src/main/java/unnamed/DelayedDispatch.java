/*
 * A Runnable that, when run, converts its argument to an int code through Dispatcher.codeOf and
 * applies that code to the target.
 */
package unnamed;

public final class DelayedDispatch implements Runnable {
    public final byte kind;
    public final DispatchTarget target;
    public final DispatchArgument argument;

    public DelayedDispatch( DispatchTarget target,  Dispatcher dispatcher,  DispatchArgument argument, byte b) {
        this.kind = b;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        DispatchTarget dispatchTarget = this.target;
        DispatchArgument dispatchArgument = this.argument;
        // Kind 0 calls applyFirst; every other kind value calls applySecond with the same code.
        switch (b) {
            case 0:
                int code = Dispatcher.codeOf(dispatchArgument);
                dispatchTarget.applyFirst(code);
                return;
            default:
                int code2 = Dispatcher.codeOf(dispatchArgument);
                dispatchTarget.applySecond(code2);
                return;
        }
    }
}
