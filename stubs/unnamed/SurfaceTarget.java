// Stand-in for Room's RoomConnectionManager as its open-helper callback calls it: onHead creates, onRange migrates and onTail opens the database through Room's own BaseRoomConnectionManager; lastSink is the database last opened.
package unnamed;

import androidx.room.BaseRoomConnectionManager;

public abstract class SurfaceTarget extends BaseRoomConnectionManager {
    public sx1 lastSink;

    public final void onHead(BufferWriter connection) {
        onCreate(connection);
    }

    public final void onRange(BufferWriter connection, int oldVersion, int newVersion) {
        onMigrate(connection, oldVersion, newVersion);
    }

    public final void onTail(BufferWriter connection) {
        onOpen(connection);
    }
}
