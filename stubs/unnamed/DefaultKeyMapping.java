// Stands in for androidx.compose.foundation.text.KeyMapping_androidKt.platformDefaultKeyMapping: the default key mapping, read through value.
package unnamed;

public final class DefaultKeyMapping {
    public static final DefaultKeyMapping instance = new DefaultKeyMapping();
    public final Object value = this;

    private DefaultKeyMapping() {
    }
}
