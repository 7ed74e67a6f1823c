// Stands in for Compose foundation's text link style effect restart lambda (kind 16): composes StyledTextHolder.runWithKeys again with the same keys, step and flags.
package unnamed;

public final class ScopeUpdate2 implements ry1 {
    public final StyledTextHolder holder;
    public final Object[] keys;
    public final ActionStep step;
    public final int changed;
    public final byte kind;

    public ScopeUpdate2(StyledTextHolder holder, Object[] keys, ActionStep step, int changed, byte kind) {
        this.holder = holder;
        this.keys = keys;
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        holder.runWithKeys(keys, step, (Composer) composer, k57.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
