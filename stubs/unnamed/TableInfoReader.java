// Stands in for Room's TableInfo.read: reads a table's stored schema through androidx.room.util.TableInfo.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(DatabaseConnection.unwrap(connection), tableName));
    }

    /** Compose ui's FloatArray.setFrom(android.graphics.Matrix): the 3x3 matrix spread into a 4x4 column-major one. */
    public static void copyMatrixValues(android.graphics.Matrix matrix, float[] values) {
        matrix.getValues(values);
        float scaleX = values[0], skewX = values[1], translateX = values[2];
        float skewY = values[3], scaleY = values[4], translateY = values[5];
        float persp0 = values[6], persp1 = values[7], persp2 = values[8];
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0f;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0f;
        values[7] = persp1;
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0f;
        values[15] = persp2;
    }
}
