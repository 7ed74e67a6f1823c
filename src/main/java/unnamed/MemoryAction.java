package unnamed;

/**
 * The memory editor's change callbacks: kind 0 sets the size (pairs), 1 the level, 2 the style, and hands the
 * new settings to onChange.
 */
public final class MemoryAction implements ActionStep {
    public final ActionStep onChange;
    public final MemorySettings settings;
    public final byte kind;

    public MemoryAction(ActionStep onChange, MemorySettings settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int v = ((Number) value).intValue();
        MemorySettings s = settings;
        MemorySettings updated;
        switch (kind) {
            case 0:
                updated = new MemorySettings(v, s.level, s.style);
                break;
            case 1:
                updated = new MemorySettings(s.pairs, v, s.style);
                break;
            default:
                updated = new MemorySettings(s.pairs, s.level, v);
                break;
        }
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
