/*
 * Keeps IntSettingField's label resource, value, minimum and maximum, enabled flag, change
 * callback and changed flags, and each invoke composes that field from them into the composer
 * passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composes AlarmEditorKt.IntSettingField again with the arguments of its last pass. */
public final class IntSettingWrapper implements SuspendFunction2 {
    public final int label;
    public final int value;
    public final int min;
    public final int max;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;

    public IntSettingWrapper(int label, int value, int min, int max, boolean enabled, Function1 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the field recomposes instead of skipping, and k57.a is
        // applied to that value before the call; the force argument is unused.
        AlarmEditorKt.IntSettingField(label, value, min, max, enabled, onChange, (ComposerImpl) composer, k57.a(changed | 1));
        return Unit.INSTANCE;
    }
}
