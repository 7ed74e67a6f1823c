// Stands in for Compose ui's pointer-interop filter's handler holder (the onTouchEvent lambda).
package unnamed;

public final class Dispatcher {
    public EventHandler eventHandler;

    public final Object handler() {
        return eventHandler;
    }

    /** DelayedDispatch's code of its argument, read when it runs. */
    public static int codeOf(DispatchArgument argument) {
        return argument.code();
    }
}
