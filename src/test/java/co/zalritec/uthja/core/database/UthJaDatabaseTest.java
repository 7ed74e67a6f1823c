/*
 * Opens the app's Room database through DatabaseModule. It checks that foreign key enforcement is
 * on for the connection and that AlarmDatabaseCallback's schema validation accepts the tables. The
 * database is closed in a finally block, so a failed assertion does not leave it open.
 */
package co.zalritec.uthja.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AlarmDatabaseCallback;
import unnamed.DatabaseConnection;
import unnamed.DatabaseModule;
import unnamed.LabeledFlag;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UthJaDatabaseTest {
    @Test
    public void opensWithValidSchemaAndForeignKeysOn() {
        Context context = RuntimeEnvironment.getApplication();
        UthJaDatabase db = DatabaseModule.provideDatabase(context);
        try {
            SupportSQLiteDatabase sqlite = db.getOpenHelper().getWritableDatabase();
            try (Cursor cursor = sqlite.query("PRAGMA foreign_keys")) {
                assertTrue(cursor.moveToFirst());
                assertEquals(1, cursor.getInt(0));
            }
            LabeledFlag result = new AlarmDatabaseCallback((UthJaDatabase_Impl) db).onValidateSchema(DatabaseConnection.wrap(DBUtil.toSQLiteConnection(sqlite)));
            // The result's label serves as the failure message when enabled is false.
            assertTrue(result.label, result.enabled);
        } finally {
            db.close();
        }
    }
}
