// Stands in for the unidentified owner (not in the checkout) that ScheduledTask runs a numbered command on: execute(command).
package unnamed;

public interface CommandTarget {
    void execute(int command);
}
