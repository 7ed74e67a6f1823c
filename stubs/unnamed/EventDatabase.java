// Stands in for datatransport's SchemaManager: the schema version, context and file name of the transport event database.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class EventDatabase {
    public static final List MIGRATIONS = Collections.emptyList();
    public final int version;
    public final Context context;
    public final String name;

    public EventDatabase(int version, Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
