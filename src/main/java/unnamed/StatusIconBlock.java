/*
 * Holds the icon call's modifier, mark type, description and both flag words; invoke casts the
 * composer argument to UiComposer and passes the fields straight through.
 */
package unnamed;

/** Restart block of ComposeIcons.drawStatusIcon: composes it again with the resolved description and the original flags. */
public final class StatusIconBlock implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final TrackMarkType trackMarkType;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public StatusIconBlock(Modifier2 modifier, TrackMarkType trackMarkType, String contentDescription, int changed, int defaults) {
        this.modifier = modifier;
        this.trackMarkType = trackMarkType;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only changed gains its lowest bit, so 4 becomes 5; defaults goes back exactly as
        // captured.
        ComposeIcons.drawStatusIcon(this.modifier, this.trackMarkType, this.contentDescription, (UiComposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
