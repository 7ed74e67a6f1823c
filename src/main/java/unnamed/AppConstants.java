/*
 * Defines DEFAULT_FLAGS, which is set to zero when the class initializes.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class AppConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Logger.getLogger(AppConstants.class.getName());
    }
}
