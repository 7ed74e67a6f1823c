/*
 * Composes one line of text: the backup_summary string resource filled with the backup's alarm,
 * wake and mission counts, shown with the text composable's other arguments left at their
 * defaults.
 */
package unnamed;

import co.zalritec.uthja.R;

import kotlin.jvm.functions.Function2;

/** The restore dialog's text (kind 7): what the backup holds. */
public final class SummaryContent implements Function2<Object, Object, Object> {
    public final BackupSummary summary;
    public final byte kind;

    public SummaryContent(BackupSummary summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The array order of alarms, wakes and missions decides which count fills each placeholder
        // of backup_summary.
        TextComponents.text(StringResources.stringResource(R.string.backup_summary, new Object[] {summary.alarms, summary.wakes, summary.missions}, c),
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
