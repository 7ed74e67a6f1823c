package unnamed;

/**
 * The setup wizard's test alarm status (ViewState.testStatus): IdleState before one is set, ScheduledAt once set, then
 * ActiveFlag or InactiveFlag after the user answers whether it rang.
 */
public interface Schedule {
}
