// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: makes the open helper of one database configuration.
package unnamed;

public interface DatabaseFactoryBuilder {
    DatabaseFactory buildDatabase(PrefetchSlot config);
}
