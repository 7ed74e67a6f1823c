package unnamed;

import android.content.Context;
import androidx.room.Room;
import co.zalritec.uthja.core.database.UthJaDatabase;

/** Provides the app's database to the app component's database provider. */
public final class DatabaseModule {
    public static final String DATABASE_NAME = "uthja.db";

    private DatabaseModule() {
    }

    public static UthJaDatabase provideDatabase(Context context) {
        return Room.databaseBuilder(context, UthJaDatabase.class, DATABASE_NAME).build();
    }
}
