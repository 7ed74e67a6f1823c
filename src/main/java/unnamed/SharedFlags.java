/*
 * Two static AtomicBoolean flags, both false initially, shared through the class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedFlags {
    public static final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public static final AtomicBoolean activeFlag = new AtomicBoolean(false);
}
