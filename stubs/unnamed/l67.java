// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (obfuscated l67.c), handed on to SaveableState.
package unnamed;

public final class l67 {
    private l67() {
    }

    public static Object c(Object[] inputs, by1 init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init::a, composer, changed);
    }
}
