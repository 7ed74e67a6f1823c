// Stands in for Compose foundation's text context menu lambdas (obfuscated v8): kind 9 is the popup's content (the menu for the provider's current data), kind 10 composes renderContextContent again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class v8 implements ry1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public v8(j85 dataProvider, u85 session, byte kind) {
        this.first = dataProvider;
        this.second = session;
        this.changed = 0;
        this.kind = kind;
    }

    public v8(u85 session, i85 data, int changed, byte kind) {
        this.first = session;
        this.second = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (this.kind == 9) {
            Composer c = (Composer) composer;
            if (c.N(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                ComposeHelpers.renderContextContent((u85) this.second, (i85) ((j85) this.first).z0(), c, 0);
            } else {
                c.Q();
            }
            return Unit.INSTANCE;
        }
        ComposeHelpers.renderContextContent((u85) this.first, (i85) this.second, (Composer) composer, k57.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
