/*
 * Runs SQL writes for the DAOs. execute binds a varargs list by position, update reuses an entity
 * insert adapter's binding and adds the key, and upsert tries the insert and falls back to update
 * on a uniqueness failure; execute and update each prepare one statement, step it once, close it
 * and then report DatabaseChanges.count.
 */
package unnamed;

/**
 * Runs the DAOs' UPDATE statements with their values bound as parameters.
 */
public final class DaoStatements {
    private DaoStatements() {
    }

    public static int execute(Database database, String sql, Object... args) {
        SqliteStatement statement = database.prepare(sql);
        try {
            // Placeholders are 1-based, so args[0] fills the first ?.
            for (int i = 0; i < args.length; i++) {
                bind(statement, i + 1, args[i]);
            }
            statement.step();
        } finally {
            // The statement is closed in finally, so it is released even when binding or stepping
            // throws.
            statement.close();
        }
        return DatabaseChanges.count(database);
    }

    public static void bind(SqliteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Boolean) {
            // Booleans are stored as integers, with true as 1 and false as 0.
            statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
        } else if (value instanceof Number) {
            // Any Number goes through longValue, so a Double of 2.7 is stored as 2.
            statement.bindLong(index, ((Number) value).longValue());
        } else {
            // Every other value is bound as the text of its toString.
            statement.bindText(index, value.toString());
        }
    }

    /** Update half of a generated adapter: the entity's columns bound as the insert binds them, then its key. */
    public static int update(Database database, byte kind, String sql, Object entity, long key) {
        SqliteStatement statement = database.prepare(sql);
        try {
            new EntityInsertAdapter(kind).bind(statement, entity);
            // The key fills the last placeholder, found by counting ? characters: "UPDATE t SET a
            // = ?, b = ? WHERE id = ?" counts 3, so the key binds at index 3 after the adapter's
            // columns.
            statement.bindLong(countParameters(sql), key);
            statement.step();
        } finally {
            statement.close();
        }
        return DatabaseChanges.count(database);
    }

    /** Upsert: the insert half, then the update half when the key already exists. */
    public static void upsert(Database database, byte kind, String updateSql, Object entity, long key) {
        try {
            new EntityInsertAdapter(kind).insertAndGetId(database, entity);
        } catch (android.database.SQLException e) {
            String message = String.valueOf(e.getMessage());
            // The exception is rethrown unless its message contains "unique" in any case, "2067"
            // or "1555". A null message becomes "null" and is rethrown.
            if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            // The update's change count is not returned from upsert.
            update(database, kind, updateSql, entity, key);
        }
    }

    private static int countParameters(String sql) {
        int count = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                count++;
            }
        }
        return count;
    }
}
