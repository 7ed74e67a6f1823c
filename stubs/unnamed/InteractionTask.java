// Stands in for the coroutine blocks of Compose foundation's clickable that emit on the interaction source: (press, source) emits the press's Cancel; (source, interaction, kind 1/2) emits the interaction.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InteractionTask implements Function2<Object, Object, Object> {
    public final ChoiceState source;
    public final TrackItem interaction;
    public final byte kind;

    public InteractionTask(LinkedItem press, ChoiceState source, Object completion) {
        this.source = source;
        this.interaction = new PressCancel(press);
        this.kind = 0;
    }

    public InteractionTask(ChoiceState source, LinkedItem interaction, Object completion, byte kind) {
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        source.emit(interaction);
        return Unit.INSTANCE;
    }
}
