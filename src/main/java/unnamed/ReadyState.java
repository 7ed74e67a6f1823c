package unnamed;

/** A flag that a callback sets once the thing it waits for is ready. */
public final class ReadyState {
    public boolean ready;
}
