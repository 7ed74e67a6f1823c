// Stands in for Guava's ImmutableList.of() constant as the media code names it.
package unnamed;

public abstract class FrameOptions {
    public static final FrameOption DEFAULT = EmptyFuture.INSTANCE;
}
