// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper; the real one (sqlite-framework) opens the database, and the Mp4Box callback's phases are called from its callback.
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.io.IOException;

public final class SqliteDatabaseFactory implements DatabaseFactory {
    public final FrameworkSQLiteOpenHelper helper;

    public SqliteDatabaseFactory(Context context, String name, Mp4Box callback, boolean useNoBackup) {
        this.helper = new FrameworkSQLiteOpenHelper(context, name, new Phases(callback), useNoBackup);
    }

    @Override
    public String getDatabaseName() {
        return this.helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return this.helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return this.helper.getReadableDatabase();
    }

    @Override
    public void close() {
        this.helper.close();
    }

    /** Calls configure/create/upgrade/downgrade/open as Mp4Box's body/head/data/range/tail phases. */
    static final class Phases extends SupportSQLiteOpenHelper.Callback {
        final Mp4Box callback;

        Phases(Mp4Box callback) {
            super(callback.value);
            this.callback = callback;
        }

        @Override
        public void onConfigure(SupportSQLiteDatabase db) {
            this.callback.writeBody(new sx1(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            try {
                this.callback.writeHead(new sx1(db));
            } catch (IOException e) {
                // Callback's methods declare no checked exception, so an IOException from a phase
                // reaches whoever opened the database as an IllegalStateException with it as
                // cause; writeBody in onConfigure throws none and is called bare.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            try {
                this.callback.writeData(new sx1(db), oldVersion, newVersion);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            try {
                this.callback.writeRange(new sx1(db), oldVersion, newVersion);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            try {
                this.callback.writeTail(new sx1(db));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
