// Stands in for the coroutine block of Compose foundation's clickable that shows a press inside a scrollable container only after the tap timeout: then the press is emitted and recorded (kind 0 as the hover press, kind 1 as the press).
package unnamed;

import android.view.ViewConfiguration;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A two-argument coroutine body, resumable after suspension, whose label field records how far it
 * has run.
 */
public final class DelayedPressTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChoiceState source;
    public final LinkedItem press;
    public final AbstractClickableNode node;
    public final byte kind;
    /**
     * 0 means the body has not started, and 1 means the tap-timeout delay has been requested.
     */
    public int label;

    public DelayedPressTask(ChoiceState source, LinkedItem press, AbstractClickableNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.press = press;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedPressTask(this.source, this.press, this.node, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy built by create, so every launch starts at label 0.
        return ((DelayedPressTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before delaying, so that a resumption after suspension enters
                // case 1 rather than starting the delay again.
                this.label = 1;
                // The delay lasts the system tap timeout in milliseconds. If it suspends, the
                // marker is returned and this method is called again later with label 1.
                if (DelayKt.delay(ViewConfiguration.getTapTimeout(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed resumption, such as a cancelled delay, throws here, so the press is
                // neither emitted nor recorded.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The press is emitted to the source first and only then stored on the node.
        this.source.emit(this.press);
        // Kind 0 stores the press as the node's hoverInteraction, and any other kind stores it as
        // pressInteraction.
        if (this.kind == 0) {
            this.node.hoverInteraction = this.press;
        } else {
            this.node.pressInteraction = this.press;
        }
        return Unit.INSTANCE;
    }
}
