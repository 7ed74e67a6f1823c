package unnamed;

import kotlin.Unit;

/** Restart block of AboutScreens.LinkSection (kind 0): composes it again with the original flags. */
public final class LinkSectionRestart implements ry1 {
    public final int changed;
    public final byte kind;

    public LinkSectionRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        AboutScreens.LinkSection(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
