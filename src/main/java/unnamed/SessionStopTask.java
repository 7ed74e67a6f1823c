// Stands in for the coroutine blocks of Compose foundation's clickable that end open presses when the node loses focus: kind 0 a key-held press, kind 1 the hover press; each gets its release.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionStopTask implements Function2<Object, Object, Object> {
    public final AbstractClickableNode node;
    public final LinkedItem press;
    public final byte kind;

    public SessionStopTask(AbstractClickableNode node, LinkedItem press, Object completion, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChoiceState source = this.node.interactionSource;
        if (source != null) {
            source.emit(new SoundItem(this.press));
        }
        return Unit.INSTANCE;
    }
}
