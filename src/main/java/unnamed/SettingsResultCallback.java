package unnamed;

import android.net.Uri;

/** The backup pickers' answers (kind 0 export, 1 import): a chosen document goes to the view model; a cancelled pick does nothing. */
public final class SettingsResultCallback implements ActionStep {
    public final BackupViewModel holder;
    public final byte kind;

    public SettingsResultCallback(BackupViewModel holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            if (kind == 0) {
                holder.exportTo((Uri) uri);
            } else {
                holder.importFrom((Uri) uri);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
