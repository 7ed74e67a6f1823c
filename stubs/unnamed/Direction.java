// Stand-in for Compose ui's IntrinsicWidthHeight (invented name): the axis an intrinsic size is asked on.
package unnamed;

public enum Direction {
    Width,
    Height
}
