/*
 * Abstract type that implements both SqliteDatabase and GameHost and adds no members.
 */
package unnamed;

public abstract class GameBase implements SqliteDatabase, GameHost {
}
