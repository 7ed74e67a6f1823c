/*
 * Holds one shared integer constant whose value is zero.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int ZERO = 0;
}
