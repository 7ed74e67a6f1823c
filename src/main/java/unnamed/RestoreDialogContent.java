/*
 * Draws one text button of the restore dialog; kind picks both its label and what a click does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restore dialog's buttons: kind 0 Restore (restores the backup read), kind 1 Cancel. */
public final class RestoreDialogContent implements Function2<Object, Object, Object> {
    public final BackupViewModel holder;
    public final byte kind;

    public RestoreDialogContent(BackupViewModel holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The click lambda tests kind again: kind 0 calls restore and any other kind calls
        // cancelRestore, matching the label chosen here.
        TextButton.render(StringResources.stringResource(kind == 0 ? 2131821080 : 2131821072, c), () -> {
            if (kind == 0) {
                holder.restore();
            } else {
                holder.cancelRestore();
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, c, 0, 56);
        return kotlin.Unit.INSTANCE;
    }
}
