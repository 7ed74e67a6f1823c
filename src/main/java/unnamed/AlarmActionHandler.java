/*
 * A single ActionStep whose invoke does one of three jobs, picked by the kind byte and using the
 * target, payload and enabled flag captured at construction. Kind 0 builds an alarm listener and
 * registers it on an AlarmScope, kind 1 sets alpha and scale on a LayerScope, and any other kind
 * writes semantics into an EventSink. The three-argument constructor always sets kind 0, while the
 * four-argument one takes the kind as given.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class AlarmActionHandler implements ActionStep {
    public AlarmActionHandler(AlarmScope alarmScope, List list, boolean enabled) {
        this.kind = (byte) 0;
        this.target = alarmScope;
        this.enabled = enabled;
        this.payload = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object payloadValue = payload;
        Object targetValue = target;

        Object result = null;


        // Target, payload and the invoke argument must have the types that each case casts them
        // to; a mismatch throws ClassCastException at that cast.
        switch (kind) {
            case 0:
                final AlarmScope me = (AlarmScope) targetValue;
                final List snapshot = (List) payloadValue;
                final Ctx fullScopeWrapper = (Ctx) obj;
                AlarmActionListener alarmListener = new AlarmActionListener(me, snapshot, enabled);
                // The listener is registered before the result is built, so the returned
                // ActionResult holds a listener that is already live in the scope.
                me.actionListeners.register(alarmListener);
                result = new ActionResult(me, alarmListener, (byte) 1);
                break;

            case 1:
                final ProgressSource progressSource = (ProgressSource) targetValue;
                final StateValue stateFlow = (StateValue) payloadValue;
                final LayerScope args = (LayerScope) obj;

                // Throws NullPointerException for a null argument before any property is set.
                args.getClass();
                // When disabled, the layer is fully transparent whatever the progress is; when
                // enabled, alpha follows the progress.
                args.setAlpha((!enabled ? 0.0f : progressSource.getProgress()));
                // Both scale axes read the same state value, so the scaling stays uniform; the
                // value must be a Number.
                args.setScaleX(((Number) stateFlow.getValue()).floatValue());
                args.setScaleY(((Number) stateFlow.getValue()).floatValue());
                result = Unit.INSTANCE;
                break;

            default:
                final String scope = (String) targetValue;
                final ComposableHolder fullSemanticsNode = (ComposableHolder) payloadValue;
                final EventSink impl = (EventSink) obj;

                if (enabled) {
                    SemanticsProps.setLiveRegion(impl, 0);
                }

                final ClickWrapper wrapper = new ClickWrapper(fullSemanticsNode, (byte) 0);
                final ReflectionMember[] members = SemanticsProps.PROPERTIES;
                // DISMISS is bound to a click wrapper around the payload holder, with no label.
                impl.set(ActionKeys.DISMISS, new LabeledAction(null, wrapper));
                SemanticsProps.setPaneTitle(impl, scope);
                result = Unit.INSTANCE;
                break;
        }

        return result;

    }

    public AlarmActionHandler(byte b, Object obj, Object obj2, boolean enabled) {
        this.kind = b;
        this.enabled = enabled;

        this.target = obj;

        this.payload = obj2;
    }

    public final byte kind;

    public final boolean enabled;

    public final Object target;

    public final Object payload;
}
