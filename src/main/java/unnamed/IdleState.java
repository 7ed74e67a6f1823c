package unnamed;

/** The setup wizard's test alarm before one is scheduled. */
public final class IdleState implements Schedule {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
