// Stands in for Room's RoomDatabase under the names the generated UthJaDatabase_Impl uses; the real androidx.room.RoomDatabase does the work.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class CoroutineContextHolder extends RoomDatabase {
    public abstract List getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    public abstract OpenHelperDelegate createOpenHelper();

    public abstract LinkedHashMap getTypeConverters();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs = new LinkedHashMap<>();
        for (Map.Entry<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> spec : autoMigrationSpecs.entrySet()) {
            specs.put(JvmClassMappingKt.getJavaClass(spec.getKey()), spec.getValue());
        }
        return getAutoMigrations(specs);
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return getTypeConverters();
    }

    /** Called from the open delegate's onOpen, as Room's generated code does, to start table tracking. */
    public final void onConnectionOpened(SQLiteConnection connection) {
        internalInitInvalidationTracker(DatabaseConnection.unwrap(connection));
    }

    @Override
    public void clearAllTables() {
        // Always passes true for foreign keys, where Room's generated clearAllTables passes
        // whether the schema has any.
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
