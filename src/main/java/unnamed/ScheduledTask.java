/*
 * Runnable that calls owner.execute with a fixed byte command.
 */
package unnamed;

public final class ScheduledTask implements Runnable {
    public final CommandTarget owner;
    public final byte command;

    public ScheduledTask(CommandTarget owner, int command) {
        this.owner = owner;
        // The command is narrowed to byte, so 300 becomes 44 and only values from -128 to 127 stay
        // unchanged.
        this.command = (byte) command;
    }

    @Override
    public final void run() {
        owner.execute(command);
    }
}
