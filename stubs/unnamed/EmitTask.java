// Stands in for the block that emits one interaction on its source (kind 0).
package unnamed;

public final class EmitTask implements Runnable {
    public final ChoiceState source;
    public final TrackItem interaction;
    public final byte kind;

    public EmitTask(ChoiceState source, TrackItem interaction, byte kind) {
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final void run() {
        source.emit(interaction);
    }
}
