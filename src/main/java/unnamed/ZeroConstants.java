/*
 * Initializing the class sets value to 0 and calls ConstraintsFactory.create once.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int value;

    static {
        value = 0;
        ConstraintsFactory.create(0, 0, 0, 0, 5);
    }
}
