/*
 * Creates a BaseViewModel by calling a class's no-argument constructor reflectively. A missing
 * constructor, failed instantiation or denied access is passed to ab3.m, and null is returned if
 * that call returns. A non-public constructor throws RuntimeException. An
 * InvocationTargetException from the constructor is rethrown as is, not unwrapped.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ReflectiveInstantiator {
    public static BaseViewModel instantiate(Class type) {
        Constructor constructor;
        try {
            // A null parameter-type array selects the no-argument constructor.
            constructor = type.getDeclaredConstructor((Class<?>[]) null);
        } catch (NoSuchMethodException e) {
            ab3.m("Cannot create an instance of ", type, e);
            return null;
        }
        if (!Modifier.isPublic(constructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + type);
        }
        try {
            // A constructed object that is not a BaseViewModel throws ClassCastException at this
            // cast.
            return (BaseViewModel) constructor.newInstance();
        } catch (InstantiationException e) {
            ab3.m("Cannot create an instance of ", type, e);
            return null;
        } catch (IllegalAccessException e) {
            ab3.m("Cannot create an instance of ", type, e);
            return null;
        } catch (InvocationTargetException e) {
            // Propagates the checked exception unchanged without declaring it
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
