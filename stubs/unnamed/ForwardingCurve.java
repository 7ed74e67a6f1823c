// Stands in for Compose ui's pointer-interop filter (PointerInteropFilter): the dispatch state of a forwarded MotionEvent stream and its request token.
package unnamed;

public final class ForwardingCurve {
    public DispatchState state = DispatchState.Unknown;
    public Token token;

    public static void attach(ForwardingCurve curve, Token token) {
        curve.token = token;
    }
}
