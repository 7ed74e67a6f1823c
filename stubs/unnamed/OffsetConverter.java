// Stands in for androidx.compose.animation.core.TwoWayConverter<Offset, AnimationVector2D> (Offset.VectorConverter); the stand-in animates nothing, so it converts nothing.
package unnamed;

public final class OffsetConverter {
}
