// Stand-in for Compose ui's IntrinsicMinMax (invented name): which intrinsic size is asked for.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
