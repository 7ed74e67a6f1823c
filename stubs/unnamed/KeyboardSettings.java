// Stands in for androidx.compose.foundation.text.KeyboardOptions built through its synthetic defaults constructor (mask of the defaulted parameters).
package unnamed;

public final class KeyboardSettings {
    public final int defaultsMask;

    public KeyboardSettings(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
