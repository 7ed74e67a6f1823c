/*
 * Adapts a zero-argument Action into a one-argument ActionStep whose behavior is chosen by the
 * kind byte fixed at construction. invoke casts its argument to the type that kind expects and
 * then does one of three things: runs the action and returns Unit, feeds the action's numeric
 * result into a caller value, or builds a pair. The argument's value is mostly ignored, and the
 * cast is what rejects a wrong type with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction implements ActionStep {
    public final byte kind;
    public final Action action;

    public ActionFunction(Action action, byte b) {
        this.kind = b;
        this.action = action;
    }

    /** The same wrapper around a Function0 under its obfuscated name (by1). */
    public ActionFunction(by1 action, byte b) {
        // An argument that is already an Action is used as-is; otherwise its a() method is wrapped
        // in a method reference, so both constructors end with a single Action field.
        this(action instanceof Action ? (Action) action : (Action) action::a, b);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        switch (this.kind) {
            // Kinds 0, 1, 6 and 7 behave the same: the Boolean is unboxed only to check its type,
            // so a null argument throws, and the action runs whatever the value is.
            case 0:
                ((Boolean) obj).booleanValue();
                action.invoke();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                action.invoke();
                return unit;
            case 2:
                Action other = (Action) obj;
                other.getClass();
                // Kind 2 combines this action and the argument into an ActionPair tagged 29; the
                // getClass call above makes a null argument throw first.
                return new ActionPair(action, other, (byte) 29);
            case 3:
                Throwable throwable = (Throwable) obj;
                action.invoke();
                return unit;
            case 4:
                DurationValue2 duration = (DurationValue2) obj;
                action.invoke();
                return unit;
            case 5:
                LayerScope scope = (LayerScope) obj;
                scope.getClass();
                // Kind 5 scales uniformly: one number from the action goes to both axes, so a
                // result of 0.5 halves both X and Y.
                float f = ((Number) action.invoke()).floatValue();
                scope.setScaleX(f);
                scope.setScaleY(f);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                action.invoke();
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                action.invoke();
                return unit;
            case 8:
                ((Float) obj).floatValue();
                // Kind 8 ignores the incoming Float and returns the action's own result as a
                // float.
                return ((Number) action.invoke()).floatValue();
            case 9:
                SizeScope sizeScope = (SizeScope) obj;
                return (DurationValue2) action.invoke();
            default:
                // Any other kind runs the action only when the Boolean is true; false does nothing
                // but still returns Unit.
                if (((Boolean) obj).booleanValue()) {
                    action.invoke();
                }
                return unit;
        }
    }
}
