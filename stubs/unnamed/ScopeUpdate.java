// Stands in for Compose foundation's text link scope content restart lambda (kind 9): composes StyledTextHolder.Content again with the same flags.
package unnamed;

public final class ScopeUpdate implements ry1 {
    public final StyledTextHolder holder;
    public final int changed;
    public final byte kind;

    public ScopeUpdate(StyledTextHolder holder, int changed, byte kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        holder.Content(k57.a(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
