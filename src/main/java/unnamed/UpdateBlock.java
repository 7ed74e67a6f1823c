package unnamed;

/**
 * Restart block of a ChallengeProvider's composables: kinds 4, 6, 27 (and the sensor missions' 19, 21, 24, the QR mission's 17, the photo mission's 15, object hunt's 11) compose the editor (renderContent) again,
 * the others the mission itself (Content), with the same arguments.
 */
public final class UpdateBlock implements SuspendFunction2 {
    public final ChallengeProvider provider;
    public final ChallengeSettings settings;
    public final Object callback;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public UpdateBlock(ChallengeProvider provider, ChallengeSettings settings, Object callback, Modifier2 modifier,
            int changed, byte kind) {
        this.provider = provider;
        this.settings = settings;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 4:
            case 6:
            case 27:
            case 17:
            case 15:
            case 19:
            case 21:
            case 24:
            case 11:
                provider.renderContent(settings, (ActionStep) callback, modifier, (Composer) composer, changed | 1);
                break;
            default:
                provider.Content(settings, (MissionListener) callback, modifier, (Composer) composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
