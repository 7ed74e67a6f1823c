package unnamed;

import kotlin.Unit;

/** Restart blocks of SliderComponents: kind 0 ProgressDots(first, second, modifier), kind 2 ErrorBanner(first, second, onSelect). */
public final class ComponentRestartLambda implements ry1 {
    public final int first;
    public final int second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ComponentRestartLambda(int first, int second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        switch (kind) {
            case 0:
                SliderComponents.ProgressDots(first, second, (Modifier) third, (Composer) composer, changed | 1);
                break;
            case 2:
                SliderComponents.ErrorBanner(first, second, (dy1) third, (Composer) composer, changed | 1);
                break;
            default:
                throw new AssertionError((int) kind);
        }
        return Unit.INSTANCE;
    }
}
