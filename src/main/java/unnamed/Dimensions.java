package unnamed;

/** The theme's dimensions as the screens read them from their local; the callers only depend on it being provided. */
public final class Dimensions {
}
