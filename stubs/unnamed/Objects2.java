// Stand-in for kotlin.jvm.internal.Intrinsics' equality helper (invented name): null-safe equals.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames of the named class from the throwable's stack trace. */
    public static Throwable attachClassName(Throwable throwable, String className) {
        // Only frames of the named class are dropped, each where it stands; Kotlin's
        // Intrinsics.sanitizeStackTrace instead drops every frame up to and including the last one
        // of that class.
        StackTraceElement[] trace = throwable.getStackTrace();
        java.util.List<StackTraceElement> kept = new java.util.ArrayList<>();
        for (StackTraceElement element : trace) {
            if (!className.equals(element.getClassName())) {
                kept.add(element);
            }
        }
        throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return throwable;
    }
}
