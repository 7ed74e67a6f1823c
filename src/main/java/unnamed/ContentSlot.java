package unnamed;

/** A composable content slot: render composes it with the caller's change flags. */
public interface ContentSlot {
    void render(int changed, Composer composer);
}
