package unnamed;

/** A composable content slot: render composes it with the caller's change flags. */
public interface EditableTextSlot {
    void render(int changed, Composer composer);
}
