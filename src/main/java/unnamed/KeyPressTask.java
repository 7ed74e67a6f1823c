// Stands in for the coroutine blocks of Compose foundation's clickable for a click key: kind 2 emits the key's press, kind 3 its release.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyPressTask implements Function2<Object, Object, Object> {
    public final AbstractClickableNode node;
    public final LinkedItem press;
    public final byte kind;

    public KeyPressTask(AbstractClickableNode node, LinkedItem press, Object completion, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChoiceState source = this.node.interactionSource;
        if (source != null) {
            source.emit(this.kind == 2 ? this.press : new SoundItem(this.press));
        }
        return Unit.INSTANCE;
    }
}
