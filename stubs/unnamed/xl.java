// Stands in for Compose foundation's context menu surface restart lambda (obfuscated xl, kind 2): composes renderSurface again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class xl implements ry1 {
    public final Modifier modifier;
    public final wr0 content;
    public final int changed;
    public final byte kind;

    public xl(Modifier modifier, wr0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ComposeHelpers.renderSurface(modifier, content, (Composer) composer, k57.a(changed | 1));
        return Unit.INSTANCE;
    }
}
