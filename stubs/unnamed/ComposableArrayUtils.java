// Stands in for androidx.compose.runtime.CompositionLocalProvider(vararg values, content): provides the values while the content composes, then restores the previous ones.
package unnamed;

public final class ComposableArrayUtils {
    private ComposableArrayUtils() {
    }

    /** CompositionLocalProvider(value, content): one value. */
    public static void provide(ComposableArray value, Object content, Composer composer, int changed) {
        provide(new ComposableArray[] {value}, content, composer, changed);
    }

    public static void provide(ComposableArray[] values, Object content, Composer composer, int changed) {
        Object[] previous = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            previous[i] = composer.provide(values[i].local, values[i].value);
        }
        try {
            ComposableFunctionType.call(content, composer, (changed >> 3) & 14);
        } finally {
            for (int i = values.length - 1; i >= 0; i--) {
                composer.restore(values[i].local, previous[i]);
            }
        }
    }
}
