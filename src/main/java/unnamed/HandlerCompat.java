/*
 * Creates Handlers for a Looper, preferring asynchronous ones, and at class load also builds a
 * dispatcher on the main looper. On API 28 and later it calls Handler.createAsync through
 * reflection. Below that it looks up the constructor taking a Looper, a Callback and a boolean and
 * passes true as the flag. If that constructor does not exist, it falls back to a plain Handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerCompat {
  public static final int FLAG_NONE = 0;
  private static volatile Choreographer choreographer;

  static {
    // A failure while building the main-thread dispatcher is kept instead of thrown.
    Object result;
    try {
      result = new HandlerDispatcher(createHandler(Looper.getMainLooper()));
    } catch (Throwable e) {
      result = new ResultFailure(e);
    }
    HandlerDispatcher mainDispatcher = (HandlerDispatcher) (result instanceof ResultFailure ? null : result);
  }

  public static final Handler createHandler(Looper looper) {
    try {
      if (Build.VERSION.SDK_INT >= 28) {
        Class[] parameterTypes = {Looper.class};
        Object res = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
        return (Handler) res;
      }
      Constructor<Handler> constructor;
      try {
        constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
      } catch (NoSuchMethodException e) {
        return new Handler(looper);
      }
      return constructor.newInstance(looper, null, Boolean.TRUE);
    } catch (Throwable error) {
      // Any reflection failure, including InvocationTargetException, is rethrown as it is, without
      // being wrapped.
      throw rethrowUnchecked(error);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
