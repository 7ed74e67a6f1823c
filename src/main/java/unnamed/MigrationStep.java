package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * One generated auto-migration of UthJaDatabase (kind 0 to 3: versions 1-2 to 4-5).
 */
public final class MigrationStep extends Migration {
    public final byte kind;

    public MigrationStep(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        // The statements of these auto-migrations are not in the checkout; Room validates the
        // schema after the last step and fails there if the stored tables do not match.
    }
}
