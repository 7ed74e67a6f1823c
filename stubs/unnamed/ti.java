// Stands in for Compose foundation's text context menu popup restart lambda (obfuscated ti, kind 7): composes renderWithState again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ti implements ry1 {
    public final u85 session;
    public final j85 dataProvider;
    public final by1 anchorCoordinates;
    public final int changed;
    public final byte kind;

    public ti(u85 session, j85 dataProvider, by1 anchorCoordinates, int changed, byte kind) {
        this.session = session;
        this.dataProvider = dataProvider;
        this.anchorCoordinates = anchorCoordinates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ComposeHelpers.renderWithState(session, dataProvider, anchorCoordinates, (Composer) composer, k57.a(changed | 1));
        return Unit.INSTANCE;
    }
}
