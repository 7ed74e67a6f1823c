// Stands in for androidx.compose.runtime.EffectsKt.LaunchedEffect (obfuscated ep6): d with one key, e with two.
package unnamed;

public final class ep6 {
    private ep6() {
    }

    public static void d(ry1 block, Composer composer, Object key) {
        launch(block, composer, composer.changed(key));
    }

    public static void e(Object key1, Object key2, ry1 block, Composer composer) {
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        launch(block, composer, changed);
    }

    /** Starts block (a suspend lambda taking the scope) when first composed and again when a key changed, cancelling the previous run. */
    private static void launch(ry1 block, Composer composer, boolean keysChanged) {
        Effects.launchWhenChanged((kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> block.i(receiver, continuation),
                composer, keysChanged);
    }
}
