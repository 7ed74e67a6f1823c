// Stands in for Compose's gesture modifier element over a state and its three callbacks (invented name CombinedHook): kept in the modifier chain; nothing sends it input.
package unnamed;

public final class CombinedHook implements Modifier2 {
    public final Object state;
    public final ScopeLambda onScope;
    public final ClipLambda onClip;
    public final HookLambda onHook;

    public CombinedHook(Object state, ScopeLambda onScope, ClipLambda onClip, HookLambda onHook) {
        this.state = state;
        this.onScope = onScope;
        this.onClip = onClip;
        this.onHook = onHook;
    }
}
