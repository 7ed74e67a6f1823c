// Stand-in for Compose ui's FixedSizeIntrinsicsPlaceable (invented name): the fixed-size placeable an intrinsic measurement answers; kind says which call site made it.
package unnamed;

public final class ConstrainedPlaceable extends Placeable {
    public final byte kind;

    public ConstrainedPlaceable(int width, int height, byte kind) {
        super(width, height);
        this.kind = kind;
    }
}
