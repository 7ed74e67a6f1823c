// Stands in for androidx.compose.foundation.FocusableNode: tracks focus, emits Focus/Unfocus on its interaction source and tells onFocusChange.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's FocusableNode, focusability is only stored, interactions are emitted at once
 * rather than from a coroutine, and semantics set only the focused flag, with no requestFocus
 * action or pinning.
 */
public final class FocusChangeNode {
    public static final PropertyKey FOCUSED = new PropertyKey("Focused");
    public ChoiceState interactionSource;
    public final int focusability;
    public final Function1 onFocusChange;
    public boolean focused;
    public FocusGain focus;

    public FocusChangeNode(ChoiceState interactionSource, int focusability, Function1 onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public final void setInteractionSource(ChoiceState source) {
        if (this.interactionSource != source) {
            // The open focus ends on the old source before the new one is taken.
            if (this.interactionSource != null && this.focus != null) {
                this.interactionSource.emit(new FocusLoss(this.focus));
            }
            this.focus = null;
            this.interactionSource = source;
        }
    }

    public final void onFocusEvent(boolean isFocused) {
        if (this.focused == isFocused) {
            return;
        }
        this.focused = isFocused;
        if (this.interactionSource != null) {
            if (isFocused) {
                this.focus = new FocusGain();
                this.interactionSource.emit(this.focus);
            } else if (this.focus != null) {
                this.interactionSource.emit(new FocusLoss(this.focus));
                this.focus = null;
            }
        }
        this.onFocusChange.invoke(isFocused);
    }

    public final void applySemantics(EventSink sink) {
        sink.set(FOCUSED, this.focused);
    }
}
