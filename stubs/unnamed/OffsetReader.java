// Stands in for the offset-reading lambda of androidx.compose.foundation (kind 3 reads the animation state's current offset).
package unnamed;

public final class OffsetReader implements Callback {
    public final AnimationHandle state;
    public final byte kind;

    public OffsetReader(AnimationHandle state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
