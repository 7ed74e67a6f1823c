// Stands in for WorkManager's WorkerFactory default fallback: makes the named worker class through its (Context, parameters) constructor.
package unnamed;

import android.content.Context;

public class WorkerFactoryHelper {
    /** The named worker, or null when the class can't be found, isn't a worker or can't be made. */
    public static DelegateWorker createWorker(Context context, String className, Object parameters) {
        try {
            Class<?> type = Class.forName(className);
            for (java.lang.reflect.Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameterTypes = constructor.getParameterTypes();
                if (parameterTypes.length == 2 && parameterTypes[0].isInstance(context)
                        && (parameters == null || parameterTypes[1].isInstance(parameters))) {
                    Object worker = constructor.newInstance(context, parameters);
                    return worker instanceof DelegateWorker ? (DelegateWorker) worker : null;
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            WorkLogger.get().error("WorkerFactory", "Could not instantiate " + className, e);
        }
        return null;
    }
}
