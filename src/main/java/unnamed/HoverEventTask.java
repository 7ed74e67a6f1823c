// Stands in for the coroutine blocks of Compose foundation's clickable that start (kind 0) and end (kind 1) the hover interaction on a pointer enter/exit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HoverEventTask implements Function2<Object, Object, Object> {
    public final AbstractClickableNode node;
    public final byte kind;

    /**
     * The completion argument is dropped; invoke runs through without suspending.
     */
    public HoverEventTask(AbstractClickableNode node, Object completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AbstractClickableNode node = this.node;
        ChoiceState source = node.interactionSource;
        if (this.kind == 0) {
            // A start is made only while no hover interaction is stored, so a repeated enter emits
            // nothing new. The interaction is stored even without a source, so a later exit can
            // still clear it.
            if (node.hoverInteraction == null) {
                LinkedItem hover = new LinkedItem(node.lastPointerPosition);
                if (source != null) {
                    source.emit(hover);
                }
                node.hoverInteraction = hover;
            }
        } else {
            // An exit with nothing stored does nothing. Otherwise the end event wraps the stored
            // start object, pairing the two, and clearing the field makes a second exit emit
            // nothing.
            LinkedItem hover = node.hoverInteraction;
            if (hover != null) {
                if (source != null) {
                    source.emit(new SoundItem(hover));
                }
                node.hoverInteraction = null;
            }
        }
        return Unit.INSTANCE;
    }
}
