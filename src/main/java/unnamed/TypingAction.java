package unnamed;

/**
 * The typing editor's change callbacks: kind 0 sets the fixed text, 1 the localized switch, 2 the word count,
 * and hands the new settings to onChange.
 */
public final class TypingAction implements ActionStep {
    public final ActionStep onChange;
    public final TypingSettings settings;
    public final byte kind;

    public TypingAction(ActionStep onChange, TypingSettings settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TypingSettings s = settings;
        TypingSettings updated;
        switch (kind) {
            case 0:
                updated = new TypingSettings((String) value, s.localized, s.words);
                break;
            case 1:
                updated = new TypingSettings(s.text, (Boolean) value, s.words);
                break;
            default:
                updated = new TypingSettings(s.text, s.localized, ((Number) value).intValue());
                break;
        }
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
