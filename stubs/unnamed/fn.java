// Stands in for androidx.compose.animation.core.Animatable (obfuscated fn): d is value; a is animateTo$default. Nothing is drawn, so an animation ends at once on its target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class fn {
    public Object value;

    public fn(float initialValue) {
        this.value = initialValue;
    }

    public final Object d() {
        return value;
    }

    public static Object a(fn animatable, Object target, Object animationSpec, Continuation continuation, int defaults) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
