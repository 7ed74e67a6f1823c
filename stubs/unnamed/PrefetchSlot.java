// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (one part of a merged class): context, database name, callback and no-backup flag.
package unnamed;

import android.content.Context;

public final class PrefetchSlot {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean useNoBackup;

    public PrefetchSlot(Context context, String name, Mp4Box callback, boolean useNoBackup) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
    }
}
