// Stands in for androidx.compose.runtime.SnapshotStateKt (obfuscated t5): a is mutableStateOf(value).
package unnamed;

public final class t5 {
    private t5() {
    }

    public static ub3 a(Object value) {
        return new MutableValue(value);
    }
}
