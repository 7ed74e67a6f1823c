/*
 * Value type for a transform origin held as two fractions packed into one long. Equality and
 * hashing use only that long, and center packs 0.5 for both fractions.
 */
package unnamed;

public final class TransformOrigin {

  /** Both fractions packed into one long. */
  public final long packedValue;

  public TransformOrigin(long packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof TransformOrigin && equals(packedValue, ((TransformOrigin) obj).packedValue);
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public final String toString() {
    return toPackedString(packedValue);
  }

  public static String toPackedString(long value) {
    return "TransformOrigin(packedValue=" + value + ")";
  }

  public static final boolean equals(long other, long another) {
    return other == another;
  }

  public static final int topLeft = 0;

  public static final long center = Packing.packFloats(.5f, .5f);

}
