/*
 * Composes AlarmEditorKt.CountField again with the label, count, max, enabled flag, change
 * callback and change flags captured at construction, so that one field can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composes AlarmEditorKt.CountField again with the arguments of its last pass. */
public final class CountFieldWrapper implements SuspendFunction2 {
    public final int label;
    public final int count;
    public final int max;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;

    public CountFieldWrapper(int label, int count, int max, boolean enabled, Function1 onChange, int changed) {
        this.label = label;
        this.count = count;
        this.max = max;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored, and the stored flags get their low bit set before k57.a
        // is applied (changed 6 becomes 7).
        AlarmEditorKt.CountField(label, count, max, enabled, onChange, (ComposerImpl) composer, k57.a(changed | 1));
        return Unit.INSTANCE;
    }
}
