/*
 * Holds a fixed set of three integer codes built once through tu.C.
 */
package unnamed;

import java.util.Set;

public abstract class MediaKeyCodes {
    public static final Set CODES = tu.C(new Integer[]{24, 25, 164});
}
