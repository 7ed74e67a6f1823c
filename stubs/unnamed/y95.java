// Stand-in for Compose foundation's text field scrollable state (obfuscated y95): the scroller position's ScrollableState.
package unnamed;

public final class y95 implements di4 {
    public final di4 state;
    public final z95 position;

    public y95(di4 state, z95 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
