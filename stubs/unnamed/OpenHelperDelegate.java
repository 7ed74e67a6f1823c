// Stands in for Room's RoomOpenDelegate under the names generated code uses; hands each call on from the real connection as a Database.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Unlike Room's RoomOpenDelegate, whose SQLiteConnection methods are abstract, this stub makes
 * them final: each wraps the connection as a Database and forwards it to the matching abstract
 * overload.
 */
public abstract class OpenHelperDelegate extends RoomOpenDelegate {
    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(Database db);

    public abstract void dropAllTables(Database db);

    public abstract void onCreate(Database db);

    public abstract void onOpen(Database db);

    public abstract void onPreMigrate(Database db);

    public abstract void onPostMigrate(Database db);

    public abstract LabeledFlag onValidateSchema(Database db);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(DatabaseConnection.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(DatabaseConnection.wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(DatabaseConnection.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(DatabaseConnection.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(DatabaseConnection.wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(DatabaseConnection.wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        LabeledFlag result = onValidateSchema(DatabaseConnection.wrap(connection));
        return new RoomOpenDelegate.ValidationResult(result.enabled, result.label);
    }
}
