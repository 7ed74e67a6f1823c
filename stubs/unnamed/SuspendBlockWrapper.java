// Stands in for Compose foundation's text link lambdas: kind 4 is the link box's graphics-layer block (the stand-in draws nothing, so it sets nothing); the tracker form picks the link's style for its state (pressed, hovered, focused, else normal).
package unnamed;

public final class SuspendBlockWrapper implements ActionStep {
    public final StyledTextHolder holder;
    public final SpanRange range;
    public final SourceCollector tracker;
    public final byte kind;

    public SuspendBlockWrapper(StyledTextHolder holder, SpanRange range, byte kind) {
        this.holder = holder;
        this.range = range;
        this.tracker = null;
        this.kind = kind;
    }

    public SuspendBlockWrapper(StyledTextHolder holder, SpanRange range, SourceCollector tracker) {
        this.holder = holder;
        this.range = range;
        this.tracker = tracker;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.tracker == null) {
            return kotlin.Unit.INSTANCE;
        }
        Styles styles = ((StyledLink) range.item).styles();
        if (styles == null) {
            return null;
        }
        int flags = tracker.flags.get();
        if ((flags & 4) != 0 && styles.pressed != null) {
            return styles.pressed;
        }
        if ((flags & 2) != 0 && styles.hovered != null) {
            return styles.hovered;
        }
        if ((flags & 1) != 0 && styles.focused != null) {
            return styles.focused;
        }
        return styles.normal;
    }
}
