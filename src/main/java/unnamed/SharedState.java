/*
 * Holds a global lock object and a static HashMap, shared by every user of this class.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedState {

  public static final Object LOCK = new Object();

  public static final HashMap entries = new HashMap();
}
