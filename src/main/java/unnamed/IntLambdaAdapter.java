/*
 * Unboxes an Integer, places it in one of three argument positions of f43.b chosen by mode, hands
 * the result to next, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntLambdaAdapter implements dy1 {
    public final byte mode;
    public final dy1 next;
    public final f43 transform;

    public IntLambdaAdapter(dy1 next, f43 strategy, byte mode) {
        this.mode = mode;
        this.next = next;
        this.transform = strategy;
    }

    @Override
    public final Object b(Object o) {
        byte currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        f43 strategy = this.transform;
        dy1 nextStep = this.next;
        // The input must be a non-null Integer; anything else throws ClassCastException or
        // NullPointerException.
        int intValue = ((Integer) o).intValue();
        // The mode selects which of the three components receives the value
        switch (currentMode) {
            case 0:
                nextStep.b(f43.b(strategy, intValue, 0, 0, 6));
                break;
            case 1:
                nextStep.b(f43.b(strategy, 0, intValue, 0, 5));
                break;
            // Any mode other than 0 or 1 fills the third position, so mode 5 behaves like mode 2.
            default:
                nextStep.b(f43.b(strategy, 0, 0, intValue, 3));
                break;
        }
        return unit;
    }
}
