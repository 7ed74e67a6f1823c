/*
 * Static holders: an SDK level 27 or newer check computed once at class load, plus a shared Method
 * and a flag.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCache {

    public static final boolean isWindowModeFlag = Build.VERSION.SDK_INT >= 27;
    public static Method windowModeMethod;
    public static boolean windowModeFlag;
}
