package unnamed;

import java.util.List;

public final class AlarmActionHandler implements ActionStep {
    public AlarmActionHandler(AlarmScope alarmScope, List list, boolean enabled) {
        this.kind = (byte) 0;
        this.target = alarmScope;
        this.enabled = enabled;
        this.payload = list;
    }

    @Override
    public final Object apply(Object obj) {
        Object payloadValue = payload;
        Object targetValue = target;

        Object result = null;


        switch (kind) {
            case 0:
                final AlarmScope me = (AlarmScope) targetValue;
                final List snapshot = (List) payloadValue;
                final ActionContext fullScopeWrapper = (ActionContext) obj;
                AlarmActionListener alarmListener = new AlarmActionListener(me, snapshot, enabled);
                me.actionListeners.register(alarmListener);
                result = new ActionResult(me, alarmListener, (byte) 1);
                break;

            case 1:
                final ProgressSource progressSource = (ProgressSource) targetValue;
                final ValueHolder stateFlow = (ValueHolder) payloadValue;
                final LayerScope args = (LayerScope) obj;

                args.getClass();
                args.setStrokeWidth((!enabled ? 0.0f : progressSource.getProgress()));
                args.setStartX(((Number) stateFlow.getValue()).floatValue());
                args.setStartY(((Number) stateFlow.getValue()).floatValue());
                result = UnitValue.INSTANCE;
                break;

            default:
                final String scope = (String) targetValue;
                final ComposableHolder fullSemanticsNode = (ComposableHolder) payloadValue;
                final EventSink impl = (EventSink) obj;

                if (enabled) {
                    SemanticsHelper.applyMerge(impl, 0);
                }

                final ClickWrapper wrapper = new ClickWrapper(fullSemanticsNode, (byte) 0);
                final ReflectionMember[] members = SemanticsHelper.MEMBERS;
                impl.set(SemanticsKeys.ENTRY, new Binding(null, wrapper));
                SemanticsHelper.applyLabel(impl, scope);
                result = UnitValue.INSTANCE;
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
