package unnamed;

/** The state StateSetter kind 18 stores: a new, not yet chosen entry (the missions editor's "add mission"). */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
