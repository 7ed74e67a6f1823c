// Stands in for appcompat's ActivityRecreator (obfuscated o5): d and e are ActivityThread's performStopActivity with and without the reason argument, where the platform has them.
package unnamed;

import android.os.IBinder;

import java.lang.reflect.Method;

public final class o5 {
    public static final Method d = find(IBinder.class, boolean.class, String.class);
    public static final Method e = find(IBinder.class, boolean.class);

    private o5() {
    }

    private static Method find(Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
